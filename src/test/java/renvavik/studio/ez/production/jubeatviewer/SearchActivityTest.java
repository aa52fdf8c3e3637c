/*
 * Tests SearchActivity in Robolectric by starting it with a "query" extra. Every result row is
 * read through the adapter as "id name series", and rows are tapped to check the InfoActivity
 * intent. Some queries are aliases that expand into several searches over the five tables. An
 * ACTION_SEARCH intent goes through the same mapping, and an empty result becomes one placeholder
 * row that opens nothing.
 */
package renvavik.studio.ez.production.jubeatviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search: aliases, matches from the five tables, the no-result row, taps and the up button. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	private static SearchActivity search(Intent intent) {
		return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
	}

	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			// Rows are built from the adapter rather than taken from the list's children, so every
			// result is read even if it is not laid out.
			View row = list.getAdapter().getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.SONG_ID)).getText() + " "
					+ ((TextView) row.findViewById(R.id.SONG_NAME)).getText() + " "
					+ ((TextView) row.findViewById(R.id.SONG_SERIES)).getText());
		}
		return rows;
	}

	private static Intent tap(SearchActivity activity, ListView list, int position) {
		// The position doubles as the click id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void aliasRunsItsSearchesAndTapOpensSong() {
		SearchActivity activity = search(new Intent().putExtra("query", "욧닭"));
		ListView list = (ListView) activity.findViewById(R.id.SearchView);
		// One query yields six rows from all five tables, grouped by table with SAUCER last. The
		// series column shows ORIGINAL for the JUBEAT table.
		assertEquals(Arrays.asList("56 Evans ORIGINAL", "53 ALBIDA RIPPLES", "61 FLOWER KNIT",
				"66 JOMANDA COPIOUS", "23 SEED SAUCER", "33 Daily Lunch Special SAUCER"), rows(list));
		Intent info = tap(activity, list, 0);
		assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
		// The ORIGINAL label maps back to the JUBEAT table name in the intent.
		assertEquals("JUBEAT", info.getStringExtra("VERSION"));
		assertEquals(56, info.getIntExtra("_id", 0));
		assertEquals("SAUCER", tap(activity, list, 5).getStringExtra("VERSION"));
	}

	@Test
	public void searchIntentMapsAliasOnce() {
		Intent intent = new Intent(Intent.ACTION_SEARCH).putExtra("query", "점심특선");
		ListView list = (ListView) search(intent).findViewById(R.id.SearchView);
		// The alias finds the song whose title differs from the query, and does so once, not
		// twice.
		assertEquals(Arrays.asList("33 Daily Lunch Special SAUCER"), rows(list));
	}

	@Test
	public void noMatchShowsRowThatOpensNothing() {
		SearchActivity activity = search(new Intent().putExtra("query", "no such song"));
		ListView list = (ListView) activity.findViewById(R.id.SearchView);
		// The placeholder row has an empty id, a message as its name and "Viewer" as its series.
		assertEquals(Arrays.asList(" 검색된 곡이 없습니다 Viewer"), rows(list));
		// Tapping the placeholder starts no activity.
		assertNull(tap(activity, list, 0));
	}

	@Test
	public void upButtonClosesScreen() {
		SearchActivity activity = search(new Intent().putExtra("query", "squall"));
		// The up item finishes the screen.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}
}
