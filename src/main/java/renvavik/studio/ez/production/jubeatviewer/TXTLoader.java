/*
 * Wraps an AssetManager to read one asset as UTF-8 text into a single string, with each line
 * ending in a newline.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads a text asset: call OpenFile first, then FileRead, which closes the asset. Until an open
 * succeeds, getSize returns 0 and FileRead returns null.
 */
public class TXTLoader{
	
	InputStream mio;
	AssetManager mAsmgr;
	int nCurIndex = 0;    
	InputStreamReader mReader;
	BufferedReader mBuffer;
	
	public TXTLoader(AssetManager Asmgr){
		mAsmgr = Asmgr;
		
	}
	public boolean OpenFile(String strAssetName){
		boolean bResult = true;
		try{
			mio = mAsmgr.open(strAssetName);	    	
		}catch(Exception ex) {
			Log.d("OpenFile_Error",ex.toString());
			// On failure mio keeps any stream set by an earlier open, so getSize and FileRead then
			// act on that one.
			bResult = false;
		}
		return bResult;
	}
	
    public int getSize(){
    	int nLength = 0;
    	if(mio==null){
    		return nLength;    		
    	}
    	try{
    		// available() counts the bytes readable without blocking; if it throws, the result
    		// stays 0.
    		nLength = mio.available();
    	}
    	catch(Exception ex){
    		Log.d("getSize_Error",ex.toString());
    	}
    	return nLength;
    }
    public String FileRead(){
    	String line = null;
    	if(mio==null){
    		return line;    		
    	}
    	try{
			mReader = new InputStreamReader(mio, "UTF-8");
    		mBuffer = new BufferedReader(mReader);
    		StringBuilder strbuilder = new StringBuilder("");
    		while((line = mBuffer.readLine()) != null){
    			// readLine strips \n, \r or \r\n, and each line gets a single '\n', so "a\r\nb"
    			// becomes "a\nb\n"; an empty asset gives "".
    			strbuilder.append(line).append('\n');
    		}
    		Log.d("TAG","Append String : " + strbuilder.toString());
    		return strbuilder.toString();
    	}
    	catch(Exception ex){
    		Log.d("FileRead_Error",ex.toString());
    	}
    	finally{
    		try{
    			mio.close();
    		}
    		catch(Exception ex){
    			Log.d("FileRead_Error",ex.toString());
    		}
    	}
    	// Reached only after an exception; line then holds null or the last line read before the
    	// failure, not the text gathered so far.
    	return line;
    }
}
