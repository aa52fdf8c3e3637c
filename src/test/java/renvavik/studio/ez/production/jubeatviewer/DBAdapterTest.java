/*
 * Tests DBAdapter in Robolectric: the row count of each series table after the database is
 * created, the rebuild of a version-1 file, and the insert, lookup, search and delete calls. Each
 * test opens its own DBAdapter and reads the Toast shown while the tables are filled or upgraded
 * back through ShadowToast. The helpers count and row close every cursor they read.
 */
package renvavik.studio.ez.production.jubeatviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The song database: creation, the upgrade from version 1 and the DBAdapter calls. */
@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the row count and closes the cursor, so an assert can take the whole call inline.
	 */
	private static int count(Cursor c) {
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void createFillsFiveTables() {
		DBAdapter db = new DBAdapter(context).open();
		assertEquals(59, count(db.getAllMusic("JUBEAT")));
		assertEquals(73, count(db.getAllMusic("RIPPLES")));
		assertEquals(77, count(db.getAllMusic("KNIT")));
		assertEquals(94, count(db.getAllMusic("COPIOUS")));
		assertEquals(73, count(db.getAllMusic("SAUCER")));
		Cursor song = db.getSong("SAUCER", 33);
		// Columns after the name and artist are, by InfoActivityTest, the three levels (5, 9, 10),
		// the BPM (205) and the basic, advanced and extreme note counts (349, 684, 975).
		assertEquals("Daily Lunch Special|Lucky Vacuum|5|9|10|205|349|684|975", row(song));
		assertEquals("SONG INFOMATION SYNC OK!!", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Reads the cursor where it stands without moving it, so getSong and getTitleSong must hand
	 * back a cursor already on its row. Column 0, the _id, is skipped. A null column comes back as
	 * a null String, which append writes as "null".
	 */
	private static String row(Cursor c) {
		StringBuilder s = new StringBuilder(c.getString(1));
		for (int i = 2; i < c.getColumnCount(); i++) {
			s.append('|').append(c.getString(i));
		}
		c.close();
		return s.toString();
	}

	@Test
	public void upgradeFromVersionOneRebuildsTables() {
		// Builds a version-1 file under the name DBAdapter opens, holding one JUBEAT table and one
		// row, so open() has to take the upgrade path.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("SONG_DATABASE"), null);
		old.execSQL("CREATE TABLE JUBEAT (_id INTEGER PRIMARY KEY, NAME VARCHAR)");
		old.execSQL("INSERT INTO JUBEAT (NAME) VALUES ('old row')");
		old.setVersion(1);
		old.close();

		DBAdapter db = new DBAdapter(context).open();
		assertEquals(59, count(db.getAllMusic("JUBEAT")));
		assertEquals(73, count(db.getAllMusic("SAUCER")));
		// The old row is gone, so the upgrade drops and refills the table rather than adding to
		// it.
		assertEquals(0, count(db.getTitleSong("JUBEAT", "old row")));
		assertTrue(ShadowToast.showedToast("Find new Version! Upgrading Database.."));
	}

	@Test
	public void insertFindSearchAndDeleteSongs() {
		DBAdapter db = new DBAdapter(context).open();
		long id = DBAdapter.insertTitle("KNIT", "Test Song", "Test Artist", 1, 2, 3);
		// KNIT holds 77 rows after creation, so the new row gets id 77 + 1 = 78.
		assertEquals(78, id);
		// insertTitle sets only the name, the artist and the three levels, so the BPM and the
		// three note counts read back as null.
		assertEquals("Test Song|Test Artist|1|2|3|null|null|null|null", row(db.getSong("KNIT", id)));
		assertEquals("Test Song|Test Artist|1|2|3|null|null|null|null", row(db.getTitleSong("KNIT", "Test Song")));
		// "st Art" lies inside "Test Artist", so SearchMusic matches text anywhere in the value,
		// not only at its start.
		Cursor found = db.SearchMusic("KNIT", "st Art");
		assertTrue(found.moveToFirst());
		assertEquals(id, found.getLong(0));
		assertEquals(1, count(found));
		// An unknown id gives an empty cursor rather than null.
		assertEquals(0, count(db.getSong("KNIT", 999)));
		assertTrue(db.deleteSong("KNIT", "Test Song"));
		// With the row already gone, deleteSong reports false.
		assertFalse(db.deleteSong("KNIT", "Test Song"));
		assertEquals(0, count(db.SearchMusic("KNIT", "Test Artist")));
	}
}
