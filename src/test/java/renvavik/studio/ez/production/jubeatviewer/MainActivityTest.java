/*
 * Tests MainActivity in Robolectric. Its seven action-bar tabs each follow one ViewPager page: hot
 * tunes, five series lists read from the song tables, and an about page. A SearchView in the
 * action bar hands queries to SearchActivity. Each test starts from a fresh, visible activity.
 * tapRow selects a tab, lets the looper settle, then clicks a list row and returns the
 * InfoActivity intent that the click started.
 */
package renvavik.studio.ez.production.jubeatviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.widget.SearchView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home tabs, hot tunes, series lists, about page and the search box, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;
	private ActionBar actionBar;
	private ViewPager pager;

	@Before
	public void openMain() {
		// visible() attaches the decor view, which find needs in order to reach the action bar's
		// SearchView.
		main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		actionBar = main.getSupportActionBar();
		pager = (ViewPager) main.findViewById(R.id.pager);
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	private Intent tapRow(int page, int listId, int position) {
		actionBar.setSelectedNavigationItem(page);
		idle();
		ListView list = (ListView) main.findViewById(listId);
		// The clicked view is built on the spot by the adapter, because the row at that position
		// need not be a laid-out child of the list. The adapter's item id is passed as the click
		// id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * Depth-first search that returns the first view of the given type, the root itself included,
	 * visiting children in index order. It gives null when none is found.
	 */
	static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void tabsAndPagesFollowEachOther() {
		String[] titles = {"HOT TUNES", "SAUCER", "COPIOUS", "KNIT", "RIPPLES", "ORIGINAL", "ABOUT"};
		assertEquals(titles.length, actionBar.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], actionBar.getTabAt(i).getText());
		}
		// Selecting a tab moves the pager, and moving the pager selects the tab, so each one
		// drives the other.
		actionBar.setSelectedNavigationItem(3);
		idle();
		assertEquals(3, pager.getCurrentItem());
		pager.setCurrentItem(5);
		idle();
		assertEquals(5, actionBar.getSelectedNavigationIndex());
	}

	@Test
	public void hotTuneTapOpensItsSong() {
		ListView list = (ListView) main.findViewById(R.id.hottunes_list);
		assertEquals(8, list.getCount());
		// Row 3 of the fixed eight hot tunes opens COPIOUS row 66.
		Intent info = tapRow(0, R.id.hottunes_list, 3);
		assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
		assertEquals("COPIOUS", info.getStringExtra("VERSION"));
		assertEquals(66, info.getIntExtra("_id", 0));
	}

	@Test
	public void seriesPagesListTheirTablesAndOpenRows() {
		String[] tables = {"SAUCER", "COPIOUS", "KNIT", "RIPPLES", "JUBEAT"};
		int[] lists = {R.id.saucer_list, R.id.copious_list, R.id.knit_list, R.id.ripples_list, R.id.original_list};
		for (int page = 1; page <= 5; page++) {
			Intent info = tapRow(page, lists[page - 1], 2);
			// Page n lists table n - 1 of this array, so the JUBEAT table sits under the ORIGINAL
			// tab. Row 2 of the list and row 2 of getAllMusic share an _id, so the list keeps the
			// table's order.
			Cursor rows = new DBAdapter(main).open().getAllMusic(tables[page - 1]);
			ListView list = (ListView) main.findViewById(lists[page - 1]);
			assertEquals(rows.getCount(), list.getCount());
			rows.moveToPosition(2);
			assertEquals(tables[page - 1], info.getStringExtra("VERSION"));
			assertEquals(rows.getInt(0), info.getIntExtra("_id", 0));
			rows.close();
		}
	}

	@Test
	public void aboutPageShows() {
		actionBar.setSelectedNavigationItem(6);
		idle();
		assertEquals(6, pager.getCurrentItem());
		// Takes the pager's last child as the about page and reads its first TextView.
		TextView about = find(pager.getChildAt(pager.getChildCount() - 1), TextView.class);
		assertEquals(main.getString(R.string.about_text), about.getText().toString());
	}

	@Test
	public void searchBoxSubmitsQueryToSearchActivity() {
		SearchView search = find(main.getWindow().getDecorView(), SearchView.class);
		// Passing true submits the query, and the activity starts SearchActivity with the raw text
		// under "query".
		search.setQuery("점심특선", true);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("점심특선", intent.getStringExtra("query"));
	}
}
