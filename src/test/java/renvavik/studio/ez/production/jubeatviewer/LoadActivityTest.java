/*
 * Tests the launch path in Robolectric. LoadActivity, after two seconds on the main looper, has
 * filled the song tables and started the full-screen ad banner for result. Only the result that
 * comes back from that banner decides whether MainActivity is started and the splash finishes.
 * startApp plays this handshake by hand, first building the banner activity from the splash's
 * intent.
 */
package renvavik.studio.ez.production.jubeatviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import com.sktelecom.tad.AdFullScreenBannerManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Start: the splash opens the song database after 2 s and moves on when the ad returns. */
@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {

	/** Starts the app at its launcher activity and hands it the ad banner's result. */
	static Activity startApp(boolean bannerClosed) {
		LoadActivity splash = Robolectric.buildActivity(LoadActivity.class).setup().get();
		// Runs the splash's delayed work; after it the sync Toast and the filled tables are
		// expected.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		ShadowActivity.IntentForResult ad = shadowOf(splash).getNextStartedActivityForResult();
		// The request code is AdFullScreenBannerManager.REQUEST_CODE.
		assertEquals(84017921, ad.requestCode);
		// The same intent also sits on the plain started-activity queue. Reading it here takes it
		// off, so getNextStartedActivity later returns the MainActivity intent rather than the
		// banner.
		assertEquals(ad.intent, shadowOf(splash).getNextStartedActivity());
		Activity banner = Robolectric.buildActivity(AdFullScreenBannerManager.Banner.class, ad.intent).setup().get();
		// The banner's onCreate sets RESULT_OK, which is passed back when bannerClosed is true.
		// Otherwise 0, which is Activity.RESULT_CANCELED, is passed.
		shadowOf(splash).receiveResult(ad.intent, bannerClosed ? shadowOf(banner).getResultCode() : 0, null);
		return splash;
	}

	@Test
	public void splashFillsDatabaseThenAdResultOpensMain() {
		Activity splash = startApp(true);

		assertEquals("SONG INFOMATION SYNC OK!!", ShadowToast.getTextOfLatestToast());
		DBAdapter db = new DBAdapter(splash).open();
		for (String table : new String[] {"JUBEAT", "RIPPLES", "KNIT", "COPIOUS", "SAUCER"}) {
			Cursor c = db.getAllMusic(table);
			assertTrue(table, c.getCount() > 0);
			c.close();
		}
		Intent main = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
		// MainActivity built from that intent comes up with its seven tabs.
		assertEquals(7, home.getSupportActionBar().getTabCount());
	}

	@Test
	public void zeroAdResultKeepsSplash() {
		Activity splash = startApp(false);
		// With a cancelled result, no activity is started and the splash stays open.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
	}
}
