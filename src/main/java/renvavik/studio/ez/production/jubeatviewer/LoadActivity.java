/*
 * Shows the splash layout, opens the database through DBAdapter from a Handler message posted two
 * seconds after creation, and shows a full-screen banner; when a result arrives with the banner's
 * request code and a result code other than 0, it starts MainActivity and finishes itself.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import com.sktelecom.tad.AdFullScreenBannerManager;

public class LoadActivity extends Activity{ 
	int splashSceneNumber;
	Handler mHandler;
	LinearLayout splashLayout;
	boolean isClick;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.splash);
		
		splashSceneNumber=0;
		isClick = true;
		
		mHandler = new Handler()
		{
			@Override
			public void handleMessage(Message msg)
			{				
				final DBAdapter db = new DBAdapter(getApplicationContext());
				db.open();
			}
		};
		
		// delay in milliseconds
		mHandler.sendEmptyMessageDelayed(3, 2000);
		new AdFullScreenBannerManager().show(this);
	} 
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent results)
    {
        switch(requestCode)
        {
        	// request code of the full screen banner
        	case 84017921:
        		// 0 is Activity.RESULT_CANCELED, so a cancelled result leaves the splash screen
        		// showing.
        		if(resultCode!=0) {
               startActivity (new Intent(this, MainActivity.class));
               finish();
        	   }
        }
    }
}
