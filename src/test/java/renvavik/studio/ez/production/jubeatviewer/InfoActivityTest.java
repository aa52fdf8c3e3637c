/*
 * Tests InfoActivity in Robolectric by starting it with a table name under VERSION and a row _id
 * under "_id", then driving its three ViewPager pages. Page 0 shows the song's text and level
 * images. Page 1 shows the chart and note count for the chosen difficulty. Page 2 lists videos
 * from a feed that is fetched off the main thread, with thumbnails loaded by ImageLoader. After
 * each step idle() runs the main looper forward, so posted work and page changes land before the
 * asserts.
 */
package renvavik.studio.ez.production.jubeatviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Song info, pattern and video pages of InfoActivity. */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
	/** src/test/assets/pattern/SAUCER_33_BSC.txt as TXTLoader reads it. */
	private static final String CHART = "1 □ □ 2\n□ □ 3 □\n□ 4 □ □\n5 □ □ 6\n";
	private InfoActivity info;
	private ViewPager pager;

	private void open(String version, int id) {
		Intent intent = new Intent().putExtra("VERSION", version).putExtra("_id", id);
		// setup() runs the lifecycle through resume, and visible() attaches the window, so clicks
		// and list layout behave as on a device.
		info = Robolectric.buildActivity(InfoActivity.class, intent).setup().visible().get();
		pager = (ViewPager) info.findViewById(R.id.pager);
		idle();
	}

	private static void idle() {
		// Runs every main-looper task that falls due within the next 2 seconds of the test clock,
		// including delayed posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	private String text(int id) {
		return ((TextView) info.findViewById(id)).getText().toString();
	}

	private int imageRes(int id) {
		// Gives the drawable's resource id, so the asserts compare R.drawable ids.
		return shadowOf(((ImageView) info.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Waits, up to 10 s, for the video page to hide its loading bar, and its thumbnails to load. */
	private ListView videoList() throws InterruptedException {
		View bar = info.findViewById(R.id.loadingbar1);
		ListView list = (ListView) info.findViewById(R.id.YouTubeList);
		// Runs at most 100 rounds of 100 ms, about 10 s of real time, because the feed and
		// thumbnail threads run for real. Each round also idles the looper, so their posted
		// results get applied. The loop stops once the bar is hidden and every row shows a bitmap.
		// It never fails by itself, so a timeout shows up only in the asserts that follow.
		for (int i = 0; i < 100 && (bar.getVisibility() == View.VISIBLE || !thumbnailsLoaded(list)); i++) {
			Thread.sleep(100);
			idle();
		}
		return list;
	}

	private static boolean thumbnailsLoaded(ListView list) {
		for (int i = 0; i < list.getChildCount(); i++) {
			// ImageView.setImageBitmap wraps the bitmap in a BitmapDrawable, so any other drawable
			// means that row is still waiting. With no rows this returns true.
			if (!(((ImageView) list.getChildAt(i).findViewById(R.id.thumbnail)).getDrawable() instanceof BitmapDrawable)) {
				return false;
			}
		}
		return true;
	}

	@Test
	public void infoPageShowsSongAndLevelOpensPattern() {
		open("SAUCER", 33);
		assertEquals("Daily Lunch Special", text(R.id.INFO_SONG_NAME));
		assertEquals("Lucky Vacuum", text(R.id.INFO_SONG_ARTIST));
		assertEquals("BPM 205", text(R.id.INFO_SONG_BPM));
		assertEquals("Daily Lunch Special", info.getSupportActionBar().getTitle());
		assertEquals("Lucky Vacuum", info.getSupportActionBar().getSubtitle());
		// Levels 5, 9 and 10 from the song row pick basic5, advan9 and extre10.
		assertEquals(R.drawable.basic5, imageRes(R.id.INFO_SONG_LEVEL_BSC));
		assertEquals(R.drawable.advan9, imageRes(R.id.INFO_SONG_LEVEL_ADV));
		assertEquals(R.drawable.extre10, imageRes(R.id.INFO_SONG_LEVEL_EXT));
		assertEquals(R.drawable.albumart, imageRes(R.id.INFO_SONG_ALBUMART));
		// Tapping a level on the info page moves the pager to the pattern page.
		info.findViewById(R.id.INFO_SONG_LEVEL_EXT).performClick();
		idle();
		assertEquals(1, pager.getCurrentItem());
		// The up item in the action bar finishes the activity.
		shadowOf(info).clickMenuItem(android.R.id.home);
		assertTrue(info.isFinishing());
	}

	@Test
	public void patternPageSwitchesLevelsAndReportsMissingChart() {
		open("SAUCER", 33);
		pager.setCurrentItem(1);
		idle();
		TextView chart = (TextView) info.findViewById(R.id.PatternView);
		assertEquals("Daily Lunch Special Basic Pattern", text(R.id.SONG_NAME_DIF));
		assertEquals("총 노트수는 349개 입니다.", text(R.id.SONG_NOTE));
		assertEquals(CHART, chart.getText().toString());
		// Only proves that some typeface other than the default is set on the chart.
		assertNotEquals(Typeface.DEFAULT, chart.getTypeface());
		info.findViewById(R.id.PATTERN_SELECT_ADVANCED).performClick();
		assertEquals("Daily Lunch Special Advenced Pattern", text(R.id.SONG_NAME_DIF));
		assertEquals("총 노트수는 684개 입니다.", text(R.id.SONG_NOTE));
		// The advanced chart has no file, so the message replaces the previous chart text.
		assertEquals("등록된 패턴이 없습니다. \n 영상을 이용해주세요.", chart.getText().toString());
		info.findViewById(R.id.PATTERN_SELECT_EXTREME).performClick();
		assertEquals("총 노트수는 975개 입니다.", text(R.id.SONG_NOTE));
		// Going back to basic brings its chart back, so each switch reloads the chart text rather
		// than keeping the last one.
		info.findViewById(R.id.PATTERN_SELECT_BASIC).performClick();
		assertEquals(CHART, chart.getText().toString());
	}

	@Test
	public void videoPageListsFeedEntriesAndOpensVideo() throws InterruptedException {
		open("SAUCER", 33);
		pager.setCurrentItem(2);
		ListView list = videoList();
		assertEquals(2, list.getCount());
		pager.setCurrentItem(0);
		idle();
		// Leaving the video page and coming back still gives 2 rows, so a second visit does not
		// append a second copy of the entries.
		pager.setCurrentItem(2);
		list = videoList();
		assertEquals(2, list.getCount());
		assertTrue(thumbnailsLoaded(list));
		// Titles are in feed order. The duration column shows the feed's seconds in the form the
		// activity formats them.
		String[][] rows = {{"jubeat saucer Daily Lunch Special EXTREME", "2분 5초"}, {"jubeat Daily Lunch Special ADVANCED hands", "60초"}};
		for (int i = 0; i < rows.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.title)).getText().toString());
			assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.duration)).getText().toString());
		}
		list.performItemClick(list.getChildAt(1), 1, 1);
		Intent video = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		// The URL is the entry's media:player url, which the feed builds as the watch URL plus the
		// video id.
		assertEquals("http://www.youtube.com/watch?v=dls-adv-02", video.getDataString());
	}

	@Test
	public void videoPageOfSongWithoutVideosIsEmpty() throws InterruptedException {
		// Song 4 matches no feed entry. thumbnailsLoaded is true for an empty list, so videoList
		// returns as soon as the loading bar is hidden.
		open("SAUCER", 4);
		pager.setCurrentItem(2);
		ListView list = videoList();
		assertEquals(View.INVISIBLE, info.findViewById(R.id.loadingbar1).getVisibility());
		assertEquals(0, list.getCount());
	}
}
