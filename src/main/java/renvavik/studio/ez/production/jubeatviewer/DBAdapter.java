package renvavik.studio.ez.production.jubeatviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBAdapter {
	private DatabaseHelper DBHelper;
	private static SQLiteDatabase db;
	private static Context context;
	private static final int DATABASE_VERSION = 2;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		
		DatabaseHelper(Context context) {
			super(context, "SONG_DATABASE", null, DATABASE_VERSION);
		}
	}
	
	public DBAdapter(Context ctx) 
	{
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}
	
	//---opens the database---
	public DBAdapter open() throws SQLException 
	{
		// Stored in the static field, so every instance and the static insertTitle share this
		// handle. open() must run before any query or insert, and the last call wins.
		db = DBHelper.getWritableDatabase();
		return this;
	}

	//---closes the database---    
	public void close() 
	{
		// Closes the shared handle too, so other instances can't query until open() runs again.
		DBHelper.close();
	}
	
	
	//---inserts a song record into the given table---
	public static long insertTitle(String table, String name, String artist, int bsc, int adv, int ext) 
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put("NAME", name);
		initialValues.put("ARTIST", artist);
		initialValues.put("BSC", bsc);
		initialValues.put("ADV", adv);
		initialValues.put("EXT", ext);
		// Returns the new row id, or -1 on failure. BPM and the note columns are left unset.
		return db.insert(table, null, initialValues);
	}

	public boolean deleteSong(String table, String Song_name) 
	{
		// Removes every row with this exact name, so duplicates all go. True when at least one row
		// was deleted.
		return db.delete(table, "NAME=?", new String[] {Song_name}) > 0;
	}

	public Cursor getAllMusic(String table) 
	{
		return db.query(table, new String[] {
				"_id",
				"NAME",
				"ARTIST",
				"BSC",
				"ADV",
				"EXT",
				"BPM",
				"BSC_NOTE",
				"ADV_NOTE",
				"EXT_NOTE",
				}, 
				null, 
				null, 
				null, 
				null, 
				null);
	}
	
	public Cursor SearchMusic(String table, String searchphrase) 
	{
	    // Matches the phrase anywhere: "ab" becomes "%ab%". % or _ typed by the user also act as
	    // wildcards.
	    String pattern = "%" + searchphrase + "%";
	    return db.rawQuery("SELECT _id, NAME, ARTIST FROM " + table + " WHERE (NAME LIKE ?) OR ARTIST LIKE (?)",
	                                        new String[] {pattern, pattern});
	}

	//---retrieves a particular song by row id---
	public Cursor getSong(String table, long rowId) throws SQLException 
	{
		Cursor mCursor =
				db.query(true, table, new String[] {
						"_id",
						"NAME",
						"ARTIST",
						"BSC",
						"ADV",
						"EXT",
						"BPM",
						"BSC_NOTE",
						"ADV_NOTE",
						"EXT_NOTE",
						},
						"_id=" + rowId,
						null,
						null,
						null, 
						null, 
						null);
		// If no row matches, the cursor is empty and moveToFirst() returns false. Callers must
		// check before reading.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}


	//---retrieves a particular song by title---
	public Cursor getTitleSong(String table, String title) throws SQLException 
	{
		Cursor mCursor =
				db.query(true, table, new String[] {
						"_id",
						"NAME",
						"ARTIST",
						"BSC",
						"ADV",
						"EXT",
						"BPM",
						"BSC_NOTE",
						"ADV_NOTE",
						"EXT_NOTE",
						},
						"NAME=?", new String[] {title}, null, null, null, null);
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

}
