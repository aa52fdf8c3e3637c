/*
 * Hosts a seven-page ViewPager kept in step with action-bar tabs: selecting a tab moves the pager,
 * and swiping the pager selects the matching tab. SectionsPagerAdapter creates one ArrayFragment
 * per position and supplies the tab titles. Each fragment inflates a layout picked by its position
 * and fills a list, either from a fixed array of Result rows or from a DBAdapter cursor for one
 * series. A click on a row opens InfoActivity with the chosen song's series and id. The options
 * menu carries a SearchView whose submitted query is sent to SearchActivity as the "query" extra.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;

import java.util.ArrayList;

/**
 * Also the tab listener for every tab added in onCreate, which is how tab taps reach the pager.
 */
public class MainActivity extends SherlockFragmentActivity implements ActionBar.TabListener {

    /**
     * Created once in onCreate; it supplies both the pages and the tab titles, so the tab count
     * and the page count come from the same getCount.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Receives tab selections in onTabSelected and reports swipes back to the action bar.
     */
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_section);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle("jubeatViewer");
        // The tabs added below only show in tab navigation mode.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Swiping updates the selected tab, and the tab callback then calls setCurrentItem with
        // the same position; that page is already current, so the round trip between the two
        // listeners stops there instead of looping.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // Adds tabs in page order, so a tab's position equals its page index, which onTabSelected
        // relies on.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(
                            actionBar.newTab()
                                    .setText(mSectionsPagerAdapter.getPageTitle(i))
                                    .setTabListener(this));
        }
    }

    /**
     * Wires the search action: the menu item's SearchView uses SearchActivity's searchable
     * configuration, and a submitted query is launched by hand with the query text as an extra.
     */
    @SuppressWarnings("deprecation")
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getSupportMenuInflater().inflate(R.menu.activity_main, menu);

        SearchManager searchManager =
                (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchMenuItem.getActionView();

        // getActionView can return null, in which case the menu shows without any search wiring;
        // both blocks below are guarded for that.
        if(searchView != null) {
            searchView.setIconifiedByDefault(false);
            searchView.setQueryHint("Search for Song or Artist");
            // The later call wins, so the field starts collapsed to its icon.
            searchView.setIconifiedByDefault(true);
            ComponentName cn = new ComponentName(this, SearchActivity.class);
            searchView.setSearchableInfo(searchManager.getSearchableInfo(cn));
        }

        SearchView.OnQueryTextListener textChangeListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                Intent searchIntent = new Intent(getBaseContext(), SearchActivity.class);
                searchIntent.putExtra("query", query);
                startActivity(searchIntent);
                // Returning true marks the submit as handled, so the SearchView does not also send
                // its own search intent.
                return true;
            }
        };

        if(searchView != null) {
            searchView.setOnQueryTextListener(textChangeListener);
        }

        return super.onCreateOptionsMenu(menu);
    }

    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

        // Tab position maps straight to page index; see the tab-adding loop in onCreate.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    /**
     * Inner (non-static) so that getPageTitle can call the activity's getString.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only for a position whose fragment is not already in
            // the FragmentManager; fragments it already holds are reused.
            return ArrayFragment.newInstance(position);
        }

        @Override
        public int getCount() {
            // Must match the seven title cases below and the seven consecutive page layouts picked
            // in onCreateView.
            return 7;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions outside 0 to 6 fall through the switch and return null.
            String s = null;
            switch (position) {
                case 0:
                	s = getString(R.string.title_hottunes).toUpperCase();
                    break;
                case 1:
                    s = getString(R.string.title_jubeat5).toUpperCase();
                    break;
                case 2:
                	s = getString(R.string.title_jubeat4).toUpperCase();
                    break;
                case 3:
                	s = getString(R.string.title_jubeat3).toUpperCase();
                    break;
                case 4:
                	s = getString(R.string.title_jubeat2).toUpperCase();
                    break;
                case 5:
                	s = getString(R.string.title_jubeat1).toUpperCase();
                    break;
                case 6:
                    s = getString(R.string.title_about).toUpperCase();
                    break;
            }
            return s;
        }
    }


    /**
     * One page of the pager, set up only by the position in its arguments; position 6 (about)
     * inflates its layout and adds no list.
     */
    public static class ArrayFragment extends Fragment implements View.OnClickListener{
        int mPosition;
        private View v;
        /**
         * Keeps the position in the arguments Bundle rather than in a constructor, because the
         * framework recreates fragments through the empty public constructor and restores only
         * their arguments.
         */
        static ArrayFragment newInstance(int position) {
            ArrayFragment f = new ArrayFragment();
            // Supply the position as an argument.
            Bundle args = new Bundle();
            args.putInt("position", position);
            f.setArguments(args);

            return f;
        }
        
        public ArrayFragment(){
        	
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Without arguments the fragment falls back to position 0, the hot-tunes list.
            mPosition = getArguments() != null ? getArguments().getInt("position") : 0;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
        	
        	// Opened on each view creation and closed just before returning; every branch falls
        	// through to that close.
        	DBAdapter dbHandler = new DBAdapter(getActivity().getBaseContext());
            dbHandler.open();
            // one layout per tab, with consecutive resource ids
            v = inflater.inflate(R.layout.page_hottunes + mPosition, container, false);
        	// Position 0 lists a fixed array of eight Result rows instead of a database query;
        	// each row gives id, name and series as strings, and this page's layout (page_hottunes
        	// + 0) must contain hottunes_list.
        	if (mPosition == 0) {
        		
            	ArrayList<Result> items = new ArrayList<Result>();
        		items.add(new Result("33","Daily Lunch Special","SAUCER"));
        		items.add(new Result("4","quaver♪","SAUCER"));
        		items.add(new Result("1","squall","SAUCER"));
        		items.add(new Result("66","JOMANDA","COPIOUS"));
        		items.add(new Result("44","紅燐","SAUCER"));
        		items.add(new Result("21","405nm(Ryu☆mix)","SAUCER"));
        		items.add(new Result("13","Vermilion","SAUCER"));
        		items.add(new Result("68","ナナホシ","COPIOUS"));
        		final ArrayAdapter<Result> adapter1 = new SearchAdapter(
            			getActivity().getApplicationContext(),
	                    R.layout.search_row_ez,
	                    items);
                
        	ListView Search_list = (ListView)v.findViewById(R.id.hottunes_list);
            // The same glow drawable is used at both ends of every list in this method.
            Search_list.setOverscrollHeader(this.getResources()
            		.getDrawable(R.drawable.overscroll_glow));
            Search_list.setOverscrollFooter(this.getResources()
            		.getDrawable(R.drawable.overscroll_glow));
            Search_list.setAdapter(adapter1);
            
            Search_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
                	
        		// Values are read back by calling getView with no recycled view, which inflates a
        		// fresh row and fills it from the Result at that position; each of these two calls
        		// inflates its own row.
        		final TextView ID = (TextView) adapter1.getView(position, null, null)
   						.findViewById(R.id.SONG_ID);
                final TextView VERSION = (TextView) adapter1.getView(position, null, null)
   						.findViewById(R.id.SONG_SERIES);
	            // A blank id means there is nothing to show, so the click is ignored.
	            if (!ID.getText().toString().equals("")) {
					Intent intent = new Intent(v.getContext(), InfoActivity.class);
					// v is a row inflated with the application context given to SearchAdapter, and
					// starting an activity from a non-activity context needs this flag; the cursor
					// pages below use getActivity() and skip it.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// A series of ORIGINAL is sent as JUBEAT, the same key the position-5 page
					// passes for its songs; any other series text passes through unchanged.
					if (VERSION.getText().toString().equals("ORIGINAL")) {
						intent.putExtra("VERSION", "JUBEAT");
					} else {
						intent.putExtra("VERSION", VERSION.getText().toString());
					}
			    	// The id text must parse as an integer, e.g. "33" for Daily Lunch Special
			    	// becomes _id 33; non-numeric text throws NumberFormatException here.
			    	intent.putExtra("_id", Integer.valueOf(ID.getText().toString()));
			    	Log.d("TAG","SEARCH ID = " + Integer.valueOf(ID.getText().toString()));
					v.getContext().startActivity(intent);
	            }
                }
	        }); 
	            adapter1.notifyDataSetChanged();
		}else if (mPosition == 1){
		        // Positions 1 to 5 share one pattern, each with its own series key and list id:
		        // SAUCER/saucer_list, COPIOUS/copious_list, KNIT/knit_list, RIPPLES/ripples_list,
		        // JUBEAT/original_list.
		        Cursor c = dbHandler.getAllMusic("SAUCER");      
		        String[] from = { "_id", "NAME"};
		        // SimpleCursorAdapter needs the cursor to have a column named _id; from and the id
		        // array pair up by index, _id to SONG_ID and NAME to SONG_NAME.
		        final SimpleCursorAdapter adapter1 = new SimpleCursorAdapter(getActivity(),
		                R.layout.music_row_ez,
		                c,
		                from,
		                new int[] {R.id.SONG_ID, R.id.SONG_NAME});
		        
		    ListView Song_list = (ListView)v.findViewById(R.id.saucer_list);
		    Song_list.setOverscrollHeader(this.getResources()
		    		.getDrawable(R.drawable.overscroll_glow));
		    Song_list.setOverscrollFooter(this.getResources()
		    		.getDrawable(R.drawable.overscroll_glow));
		    Song_list.setAdapter(adapter1);
		    Song_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		            @Override
	                public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
		            	
                    // getItem returns the adapter's cursor moved to the clicked row; column 0 of
                    // that row becomes the _id extra, sent with the series key matching this page.
                    Cursor c = (Cursor) adapter1.getItem(position);
                    Intent intent = new Intent(v.getContext(), InfoActivity.class);
                    intent.putExtra("VERSION", "SAUCER");
                    intent.putExtra("_id", c.getInt(0));
                    v.getContext().startActivity(intent);
		            }
	            });
	            

		}else if (mPosition == 2){
		        Cursor c = dbHandler.getAllMusic("COPIOUS");      
		        String[] from = { "_id", "NAME"};
		        final SimpleCursorAdapter adapter1 = new SimpleCursorAdapter(getActivity(),
		                R.layout.music_row_ez,
		                c,
		                from,
		                new int[] {R.id.SONG_ID, R.id.SONG_NAME});
		        
		    ListView Song_list = (ListView)v.findViewById(R.id.copious_list);
		    Song_list.setOverscrollHeader(this.getResources()
		    		.getDrawable(R.drawable.overscroll_glow));
		    Song_list.setOverscrollFooter(this.getResources()
		    		.getDrawable(R.drawable.overscroll_glow));
		    Song_list.setAdapter(adapter1);
		    Song_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		            @Override
	                public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
		            	
                    Cursor c = (Cursor) adapter1.getItem(position);
                    Intent intent = new Intent(v.getContext(), InfoActivity.class);
                    intent.putExtra("VERSION", "COPIOUS");
                    intent.putExtra("_id", c.getInt(0));
                    v.getContext().startActivity(intent);
		            }
	            });

		}else if (mPosition == 3){
	        Cursor c = dbHandler.getAllMusic("KNIT");      
	        String[] from = { "_id", "NAME"};
	        final SimpleCursorAdapter adapter1 = new SimpleCursorAdapter(getActivity(),
	                R.layout.music_row_ez,
	                c,
	                from,
	                new int[] {R.id.SONG_ID, R.id.SONG_NAME});
	        
	    ListView Song_list = (ListView)v.findViewById(R.id.knit_list);
	    Song_list.setOverscrollHeader(this.getResources()
	    		.getDrawable(R.drawable.overscroll_glow));
	    Song_list.setOverscrollFooter(this.getResources()
	    		.getDrawable(R.drawable.overscroll_glow));
	    Song_list.setAdapter(adapter1);
	    Song_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
            	
            Cursor c = (Cursor) adapter1.getItem(position);
            Intent intent = new Intent(v.getContext(), InfoActivity.class);
            intent.putExtra("VERSION", "KNIT");
            intent.putExtra("_id", c.getInt(0));
            v.getContext().startActivity(intent);
	            }
            });
		}else if (mPosition == 4){
	        Cursor c = dbHandler.getAllMusic("RIPPLES");      
	        String[] from = { "_id", "NAME"};
	        final SimpleCursorAdapter adapter1 = new SimpleCursorAdapter(getActivity(),
	                R.layout.music_row_ez,
	                c,
	                from,
	                new int[] {R.id.SONG_ID, R.id.SONG_NAME});
	        
	    ListView Song_list = (ListView)v.findViewById(R.id.ripples_list);
	    Song_list.setOverscrollHeader(this.getResources()
	    		.getDrawable(R.drawable.overscroll_glow));
	    Song_list.setOverscrollFooter(this.getResources()
	    		.getDrawable(R.drawable.overscroll_glow));
	    Song_list.setAdapter(adapter1);
	    Song_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position,long id) {
            	
            Cursor c = (Cursor) adapter1.getItem(position);
            Intent intent = new Intent(v.getContext(), InfoActivity.class);
            intent.putExtra("VERSION", "RIPPLES");
            intent.putExtra("_id", c.getInt(0));
            v.getContext().startActivity(intent);
	            }
            });

		} else if (mPosition == 5) {
			Cursor c = dbHandler.getAllMusic("JUBEAT");
			String[] from = { "_id", "NAME" };
			final SimpleCursorAdapter adapter1 = new SimpleCursorAdapter(getActivity(),
					R.layout.music_row_ez, c, from, new int[] { R.id.SONG_ID,
							R.id.SONG_NAME });

			ListView Song_list = (ListView) v.findViewById(R.id.original_list);
			Song_list.setOverscrollHeader(this.getResources()
					.getDrawable(R.drawable.overscroll_glow));
			Song_list.setOverscrollFooter(this.getResources()
					.getDrawable(R.drawable.overscroll_glow));
			Song_list.setAdapter(adapter1);
			Song_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {

					// Same click handling as the other cursor pages, tagged with the JUBEAT key.
					Cursor c = (Cursor) adapter1.getItem(position);
					Intent intent = new Intent(v.getContext(), InfoActivity.class);
					intent.putExtra("VERSION", "JUBEAT");
					intent.putExtra("_id", c.getInt(0));
					v.getContext().startActivity(intent);
				}
			});

		}
			dbHandler.close();
            return v;
        }

        @Override
        public void onClick(View arg0) {
        }
    }
    

}
