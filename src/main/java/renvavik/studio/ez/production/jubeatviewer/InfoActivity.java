/*
 * Shows one song, identified by the hosting activity's intent extras "VERSION" and "_id", across a
 * three-page ViewPager whose pages are all ArrayFragment instances. Each fragment's position picks
 * its layout and content. Page 0 shows song details from a DBAdapter row, with level images and
 * album art. Page 1 shows a text pattern read from assets through TXTLoader, and buttons switch
 * its difficulty. Page 2 runs a GetVideo AsyncTask that clears the shared lists, fetches and
 * parses a YouTube search feed in the background, then binds the results to a ListView through
 * LazyAdapter. The static mViewPager and actionBar are set in onCreate so the static nested
 * fragments can switch pages and set the title.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class InfoActivity extends SherlockFragmentActivity {
	private static ProgressDialog mProgressDialog;
	SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Static so that listeners inside the static nested ArrayFragment can call setCurrentItem; it
	 * is assigned in onCreate before the adapter is attached.
	 */
	static ViewPager mViewPager;
	/**
	 * Static so page 0 can set the song title and artist as title and subtitle; it must be
	 * assigned before any fragment view is created, which onCreate does first.
	 */
	private static ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		mSectionsPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager());
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.activity_info, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Up button closes the activity with finish(), returning to whatever started it; any
		// other item is passed to super and its result is returned.
		boolean result = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}

		return result;

	}

	/**
	 * Supplies three pages, each a new ArrayFragment that receives its position;
	 * FragmentPagerAdapter keeps created fragments in the manager, so getItem runs only for pages
	 * not yet created.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);

		}

		@Override
		public Fragment getItem(int position) {

			return ArrayFragment.newInstance(position);
		}

		@Override
		public int getCount() {

			// Must stay in step with the three position branches in onCreateView and with the
			// consecutive layouts starting at page_info.
			return 3;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// A position outside 0–2 matches no case and returns a null title.
			String sectionTitle = null;
			switch (position) {
			case 0:
				sectionTitle = getString(R.string.title_section1).toUpperCase();
				break;
			case 1:
				sectionTitle = getString(R.string.title_section2).toUpperCase();
				break;
			case 2:
				sectionTitle = getString(R.string.title_section3).toUpperCase();
				break;

			}
			return sectionTitle;
		}
	}

	/**
	 * One fragment class serves all pages; mPosition selects the branch in onCreateView, and each
	 * page fills only the fields it needs (page 1 the note counts and pattern views, page 2 the
	 * result views and the six lists).
	 */
	public static class ArrayFragment extends Fragment implements View.OnClickListener {
		private View v;
		private TextView Result;
		private ProgressBar Resultbar;
		private int _id;
		private String VERSION;
		private Button PATTERN_SELECT_BASIC, PATTERN_SELECT_ADVANCED, PATTERN_SELECT_EXTREME;
		private String SONG_NAME, SONG_BSC_NOTE, SONG_ADV_NOTE, SONG_EXT_NOTE;
		private String Pattern;
		private TextView SONG_NAME_DIF;
		private TextView PatternView;
		private TextView SONG_NOTE;
		private Typeface typeFace;
		private boolean result;
		private TXTLoader mLoader;

		/**
		 * Six parallel lists filled by GetYouTubeEntries; index i of each is meant to describe the
		 * same video, and title doubles as the adapter's backing list, so its size sets the number
		 * of rows.
		 */
		List<String> title = new ArrayList<String>();
		List<String> thumbnailUrl = new ArrayList<String>();
		List<String> userId = new ArrayList<String>();
		List<String> videoUrl = new ArrayList<String>();
		List<String> description = new ArrayList<String>();
		List<String> Duration = new ArrayList<String>();

		private int focusedPage = 0;
		private DefaultHttpClient mClient;
		private HttpGet mGetMethod;
		private Handler mHandler;

		/**
		 * The position is stored in the arguments bundle rather than passed to a constructor, so
		 * it survives when the framework recreates the fragment through its no-argument
		 * constructor.
		 */
		public static ArrayFragment newInstance(int position) {
			ArrayFragment f = new ArrayFragment();

			Bundle args = new Bundle();
			args.putInt("position", position);
			f.setArguments(args);

			return f;
		}

		int mPosition;

		@Override
		public void onDestroy() {
			super.onDestroy();
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// With no arguments the fragment falls back to page 0.
			mPosition = getArguments() != null ? getArguments().getInt(
					"position") : 0;
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// The database is opened for each page view and closed before returning. Cursor
			// columns are read by index: 1 name, 2 artist, 3–5 the values appended to the
			// basic/advan/extre drawable names, 6 BPM, 7–9 the per-difficulty note counts.
			DBAdapter dbHandler = new DBAdapter(getActivity().getBaseContext());
			dbHandler.open();
			// The song key comes from the activity's intent, not from fragment arguments, so all
			// three pages describe the same song.
			Intent intent = getActivity().getIntent();
			VERSION = intent.getStringExtra("VERSION");
			_id = intent.getIntExtra("_id", 0);
			Log.v("TAG", "Version ID : " + VERSION);
			Log.v("TAG", "INTENT ID : " + _id);

			// Default pattern path for the basic difficulty; for example, VERSION "V1" with _id 12
			// gives "pattern/V1_12_BSC.txt".
			Pattern = "pattern/" + VERSION + "_" + _id + "_BSC.txt";
			Log.d("TAG", "Pattern Location : " + Pattern);

			// one layout per page, consecutive resource ids
			v = inflater.inflate(R.layout.page_info + mPosition,
					container, false);
			// Loaded for every page, but only the pattern text on page 1 is drawn with it.
			typeFace = Typeface.createFromAsset(v.getContext().getAssets(),
					"Nfont.ttf");
			ImageLoader imageLoader = new ImageLoader(v.getContext()
					.getApplicationContext());
			// Looked up on every page, but listeners are attached only in the page 1 branch.
			PATTERN_SELECT_BASIC = (Button) v.findViewById(R.id.PATTERN_SELECT_BASIC);
			PATTERN_SELECT_ADVANCED = (Button) v.findViewById(R.id.PATTERN_SELECT_ADVANCED);
			PATTERN_SELECT_EXTREME = (Button) v.findViewById(R.id.PATTERN_SELECT_EXTREME);
			Cursor c;
			if (mPosition == 0) {
				
				c = dbHandler.getSong(VERSION, _id);
				// Assumes the query returns at least one row; only the first row is read.
				c.moveToFirst();
				TextView INFO_SONG_NAME = (TextView) v
						.findViewById(R.id.INFO_SONG_NAME);
				TextView INFO_SONG_ARTIST = (TextView) v
						.findViewById(R.id.INFO_SONG_ARTIST);
				ImageButton INFO_SONG_BSC = (ImageButton) v
						.findViewById(R.id.INFO_SONG_LEVEL_BSC);
				ImageButton INFO_SONG_ADV = (ImageButton) v
						.findViewById(R.id.INFO_SONG_LEVEL_ADV);
				ImageButton INFO_SONG_EXT = (ImageButton) v
						.findViewById(R.id.INFO_SONG_LEVEL_EXT);
				TextView INFO_SONG_BPM = (TextView) v
						.findViewById(R.id.INFO_SONG_BPM);
				ImageView INFO_SONG_ALBUMART = (ImageView) v
						.findViewById(R.id.INFO_SONG_ALBUMART);

				SONG_NAME = c.getString(1);
				INFO_SONG_NAME.setText(SONG_NAME);
				INFO_SONG_ARTIST.setText(c.getString(2));
				INFO_SONG_BPM.setText("BPM " + c.getString(6));
				actionBar.setTitle(SONG_NAME);
				actionBar.setSubtitle(c.getString(2));
				// Resource names carry their type prefix, e.g. VERSION "V1" and _id 7 give
				// "drawable/v17", and a column 3 value "5" gives "drawable/basic5".
				String albumArt = "drawable/" + VERSION.toLowerCase() + _id;
				String BSClevel = "drawable/basic" + c.getString(3);
				String ADVlevel = "drawable/advan" + c.getString(4);
				String EXTlevel = "drawable/extre" + c.getString(5);
				c.close();
				Log.d("TAG","BSClevel : " +BSClevel);
				// getIdentifier takes the type from the "drawable/" prefix because defType is
				// null, and returns 0 when no resource matches; each level value needs a matching
				// drawable, since only the album art lookup below is guarded.
				int bsc = getResources().getIdentifier(BSClevel, null,
						v.getContext().getPackageName());
				int adv = getResources().getIdentifier(ADVlevel, null,
						v.getContext().getPackageName());
				int ext = getResources().getIdentifier(EXTlevel, null,
						v.getContext().getPackageName());
				Drawable bscimage = getResources().getDrawable(bsc);
				Drawable advimage = getResources().getDrawable(adv);
				Drawable extimage = getResources().getDrawable(ext);
				INFO_SONG_BSC.setImageDrawable(bscimage);
				INFO_SONG_ADV.setImageDrawable(advimage);
				INFO_SONG_EXT.setImageDrawable(extimage);
				// Each of the three level buttons only moves the pager to page 1; the difficulty
				// shown there is whatever that page last displayed.
				INFO_SONG_BSC.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mViewPager.setCurrentItem(1);

					}
				});
				INFO_SONG_ADV.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mViewPager.setCurrentItem(1);

					}
				});
				INFO_SONG_EXT.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mViewPager.setCurrentItem(1);

					}
				});
				// Guarded so a missing album art drawable (identifier 0, which getDrawable
				// rejects) leaves the image view as the layout defines it instead of failing the
				// page.
				try {
					int lid = getResources().getIdentifier(albumArt, null,
							v.getContext().getPackageName());
					Drawable image = getResources().getDrawable(lid);
					INFO_SONG_ALBUMART.setImageDrawable(image);
				} catch (Exception e) {

				}
			} else if (mPosition == 1) {
				// Name and note counts are cached in fields so onClick can switch difficulty
				// without querying the database again.
				c = dbHandler.getSong(VERSION, _id);
				c.moveToFirst();
				SONG_NAME = c.getString(1);
				SONG_BSC_NOTE = c.getString(7);
				SONG_ADV_NOTE = c.getString(8);
				SONG_EXT_NOTE = c.getString(9);
				c.close();
				PATTERN_SELECT_BASIC.setOnClickListener(this);
				PATTERN_SELECT_ADVANCED.setOnClickListener(this);
				PATTERN_SELECT_EXTREME.setOnClickListener(this);
				SONG_NAME_DIF = (TextView) v.findViewById(R.id.SONG_NAME_DIF);
				PatternView = (TextView) v.findViewById(R.id.PatternView);
				SONG_NOTE = (TextView) v.findViewById(R.id.SONG_NOTE);
				SONG_NAME_DIF.setText(SONG_NAME + " Basic Pattern");
				// Page 1 starts on the basic difficulty, matching the _BSC path built earlier.
				SONG_NOTE.setText("총 노트수는 " + SONG_BSC_NOTE + "개 입니다.");
				mLoader = new TXTLoader(v.getContext().getAssets());
				// OpenFile reports whether the asset could be opened; on false a fallback message
				// replaces the pattern text.
				result = mLoader.OpenFile(Pattern);
				if (result) {
					String s = mLoader.FileRead();
					PatternView.setTypeface(typeFace);
					PatternView.setText(s);

				} else {
					PatternView.setText("등록된 패턴이 없습니다. \n 영상을 이용해주세요.");

				}
			} else if (mPosition == 2) {
				Result = (TextView) v.findViewById(R.id.empty);
				Resultbar = (ProgressBar) v.findViewById(R.id.loadingbar1);
				c = dbHandler.getSong(VERSION, _id);
				c.moveToFirst();
				try {
					// The song name from column 1 is the search keyword, and GetVideo prefixes it
					// with "Jubeat ". This catch covers only reading the cursor and starting the
					// task; failures during the fetch are handled inside doInBackground.
					new GetVideo().execute(c.getString(1));
				} catch (Exception e) {
					e.printStackTrace();
					Result.setText("Loading Error");
					Resultbar.setVisibility(View.INVISIBLE);
				}
				// Closing here is fine because the task already received the name as a String.
				c.close();
			}
			dbHandler.close();
			return v;
		}

		/**
		 * Runs on the background thread. GetVideo empties the lists first, so each fetch starts
		 * from empty lists.
		 */
		private void GetYoutubeData(String keyword) {
			Log.d("TAG", "Query Keyword : " + keyword);
			String encodeKeyword = "";
			try {
				encodeKeyword = URLEncoder.encode(keyword, "UTF-8");
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
			// URLEncoder uses form encoding, so "Jubeat Song A" becomes "Jubeat+Song+A".
			String uri = "http://gdata.youtube.com/feeds/api/videos?vq="
					+ encodeKeyword;
			// The client and request are rebuilt on every call and kept in fields.
			mClient = new DefaultHttpClient();
			mGetMethod = new HttpGet();

			HttpResponse resp = null;
			Log.d("TAG", "YouTube Install");
			try {
				mGetMethod.setURI(new URI(uri));
			} catch (URISyntaxException e) {

				e.printStackTrace();
			}

			try {
				resp = mClient.execute(mGetMethod);
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

			// Only a 200 response is parsed; any other status leaves the lists empty, so the video
			// list shows no rows.
			if (resp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				try {
					InputStream is = resp.getEntity().getContent();
					try {
						GetYouTubeEntries(is);
					} catch (XmlPullParserException e) {
						e.printStackTrace();
					} finally {
						is.close();
					}
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		/**
		 * Walks pull-parser events and appends to the parallel lists by element name and depth,
		 * where the root element has depth 1. At depth 3, "title" text becomes a title and also
		 * the marker the next thumbnail compares against. At depth 4, start tags add the
		 * thumbnail, player and duration attributes, and text adds the name and description.
		 * Counts per list depend on the feed, so the lists need not line up unless each entry has
		 * exactly one of each element.
		 */
		private void GetYouTubeEntries(InputStream is)
				throws XmlPullParserException, IOException {

			XmlPullParser parser;
			String nameSpace = null;
			String szOrigTitle = null;
			String szTempTitle = null;
			String parserName = null;
			Integer depth = 0;

			parser = Xml.newPullParser();
			parser.setInput(new InputStreamReader(is));

			int event = parser.getEventType();

			while (event != XmlPullParser.END_DOCUMENT) {
				// Depth is read again for each event, since it changes as tags open and close.
				depth = parser.getDepth();

				switch (event) {
				case XmlPullParser.START_DOCUMENT:
					break;

				case XmlPullParser.START_TAG:
					parserName = parser.getName();

					if (depth == 4) {
						if (parserName.equals("thumbnail")) {
							// keep only the first thumbnail of each entry
							if (szTempTitle != szOrigTitle) {
								szTempTitle = szOrigTitle;
								String url = parser.getAttributeValue(
										nameSpace, "url");
								thumbnailUrl.add(url);
							}
						} else if (parserName.equals("player")) {
							String url = parser.getAttributeValue(nameSpace,
									"url");
							// Each depth-4 "player" adds one URL, and each "duration" adds its
							// "seconds" attribute as a string that the adapter parses later.
							videoUrl.add(url);
						} else if (parserName.equals("duration")) {
							String duration = parser.getAttributeValue(
									nameSpace, "seconds");
							Duration.add(duration);

						}
					}
					break;
				case XmlPullParser.TEXT:
					// parserName holds the name from the most recent start or end tag, so the text
					// is attributed to that element.
					String value = parser.getText();

					if (depth == 3) {
						if (parserName.equals("title")) {
							szOrigTitle = value;
							title.add(value);
						}
					} else if (depth == 4) {
						if (parserName.equals("name")) {
							userId.add(value);
						} else if (parserName.equals("uri")) {

						} else if (parserName.equals("description")) {
							description.add(value);
						}
					}
					break;
				case XmlPullParser.END_TAG:
					// Recording the closing name means text that follows an end tag is matched
					// against that name, not the earlier start tag.
					parserName = parser.getName();
					if (parserName.equals("entry")) {

					}
					break;
				}
				// Advances to the next event; the loop stops at END_DOCUMENT.
				event = parser.next();
			}
		}
		/**
		 * Backed by the list passed in (title), but getView also reads thumbnailUrl and Duration
		 * at the same position, so both need at least as many entries as title.
		 */
		private class LazyAdapter extends ArrayAdapter<Object> 
		   {
			Context context;
			public ImageLoader imageLoader;
		    LazyAdapter(Context _context, List objects) 
		       {
		       super(_context, R.layout.video_row, objects);
		       context = _context;
		       }
		    
		    private LayoutInflater inflater=null;
		       
		    public View getView(int position, View convertView, ViewGroup parent) 
		       {
		       // The context must be an Activity for these casts; the inflater and ImageLoader are
		       // created on every call.
		       inflater = ((Activity) context).getLayoutInflater();
		       imageLoader=new ImageLoader(((Activity) context).getApplicationContext());
		       View vi=convertView;
		        // A recycled row is reused when one is given; otherwise video_row_ez is inflated,
		        // and the layout id passed to super goes unused because getView supplies the view.
		        if(convertView==null)
		        	vi = inflater.inflate(R.layout.video_row_ez, null);
		       
		        TextView titleView = (TextView) vi.findViewById(R.id.title);
		     	final TextView durationView = (TextView) vi.findViewById(R.id.duration);
		     	ImageView thumbnailView = (ImageView) vi
		     			.findViewById(R.id.thumbnail);
		     	thumbnailView.setFocusable(false);
		     	
		     	String szThumbnailUrl = thumbnailUrl.get(position);
		     	String szTitle = title.get(position);
		     	String szDuration = Duration.get(position);

		     	imageLoader.DisplayImage(thumbnailUrl.get(position), thumbnailView);


		     	Log.d("TAG", "szThumbnailUrl = " + szThumbnailUrl);
		     	// Duration is whole seconds, and parseInt throws on a null or non-numeric value.
		     	// For example, 125 gives 2 minutes 5 seconds in the Korean unit format; exactly 60
		     	// stays as 60 seconds because the test is strictly greater than 60.
		     	int nDuration = Integer.parseInt(szDuration);

		     	if (nDuration > 60) 
		     	{
		     		int nMinute = nDuration / 60;
		     		int nSecond = nDuration % 60;
		     		szDuration = String.valueOf(nMinute) + "분 " + String.valueOf(nSecond)
		     				+ "초";
		     	} else
		     		szDuration = String.valueOf(nDuration) + "초";

		     	titleView.setText(szTitle);
		     	durationView.setText(szDuration);

		     	return vi;
		       }
		    
		   }

		/**
		 * Binds the same title and duration as LazyAdapter, but inflates a fresh video_row for
		 * every position and loads the thumbnail URL into a WebView.
		 */
		private class CMyArrayAdapter extends ArrayAdapter<Object> {
			Context context;

			CMyArrayAdapter(Context _context, List objects) {
				super(_context, R.layout.video_row, objects);
				context = _context;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				View row = ((Activity) context).getLayoutInflater().inflate(
						R.layout.video_row, null);

				TextView titleView = (TextView) row.findViewById(R.id.title);
				final TextView durationView = (TextView) row
						.findViewById(R.id.duration);
				WebView thumbnailView = (WebView) row
						.findViewById(R.id.thumbnail);
				thumbnailView.setFocusable(false);
				final String szThumbnailUrl = thumbnailUrl.get(position);
				String szTitle = title.get(position);
				String szDuration = Duration.get(position);

				int nDuration = Integer.parseInt(szDuration);
				if (nDuration > 60) {
					int nMinute = nDuration / 60;
					int nSecond = nDuration % 60;
					szDuration = String.valueOf(nMinute) + "분 "
							+ String.valueOf(nSecond) + "초";
				} else
					szDuration = String.valueOf(nDuration) + "초";

				titleView.setText(szTitle);
				durationView.setText(szDuration);
				thumbnailView.loadUrl(szThumbnailUrl);
				return row;
			}
		}

		private class MyPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

			@Override
			public void onPageSelected(int position) {
				// Remembers the last selected pager page in focusedPage.
				focusedPage = position;
			}
		}

		// load video asnycly in youtubelist
		class GetVideo extends AsyncTask<String, String[], Void> {

			/**
			 * A private constructor, so only the enclosing fragment creates the task; as an inner
			 * class it works directly on that fragment's lists and views.
			 */
			private GetVideo() {
			}

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				// onPreExecute runs on the UI thread before doInBackground, so every list is empty
				// before the background parse appends to it.
				title.clear();
				thumbnailUrl.clear();
				userId.clear();
				videoUrl.clear();
				description.clear();
				Duration.clear();
			}

			@Override
			protected Void doInBackground(String... params) {
				// The catch-all lets onPostExecute still run, binding whatever was parsed before a
				// failure.
				try {

					GetYoutubeData("Jubeat "+params[0]);
				} catch (Exception e) {
					e.printStackTrace();

				}

				return null;
			}

			protected void onPostExecute(Void result) {

				// Runs on the UI thread after the background work. The title list becomes the
				// adapter data, and the empty text and progress bar are hidden whatever the result
				// count, so a failed or empty search shows an empty list.
				ListView Video_list = (ListView) v.findViewById(R.id.YouTubeList);
				LazyAdapter	adapter = new LazyAdapter(v.getContext(), title);
				Result.setVisibility(View.INVISIBLE);
				Resultbar.setVisibility(View.INVISIBLE);
				
				Video_list.setAdapter(adapter);
				adapter.notifyDataSetChanged();
				// A tap opens the URL at the same position in videoUrl with ACTION_VIEW, and
				// setPackage limits the intent to the YouTube app package.
				Video_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View v,
							int position, long id) {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						Uri uri = Uri.parse(videoUrl.get(position));
						intent.setData(uri);
						intent.setPackage("com.google.android.youtube");
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				});
				super.onPostExecute(result);
			}
		}

		@Override
		public void onClick(View v) {
			// Each button rebuilds the asset path with its own suffix, e.g. ADVANCED for VERSION
			// "V1" and _id 3 gives "pattern/V1_3_ADV.txt". It then refreshes the heading and note
			// count from the cached fields and reloads the text through a new TXTLoader. The local
			// Pattern shadows the field, so the field keeps the basic path.
			switch(v.getId())
			{
			case R.id.PATTERN_SELECT_BASIC: {
				String Pattern = "pattern/" + VERSION + "_" + _id + "_BSC.txt";
				SONG_NAME_DIF.setText(SONG_NAME + " Basic Pattern");
				SONG_NOTE.setText("총 노트수는 " + SONG_BSC_NOTE + "개 입니다.");
				mLoader = new TXTLoader(v.getContext().getAssets());
				result = mLoader.OpenFile(Pattern);
				if (result) {
					String s = mLoader.FileRead();
					PatternView.setTypeface(typeFace);
					PatternView.setText(s);

				} else {
					PatternView.setText("등록된 패턴이 없습니다. \n 영상을 이용해주세요.");

				}
				break;
			}
			case R.id.PATTERN_SELECT_ADVANCED: {
				String Pattern = "pattern/" + VERSION + "_" + _id + "_ADV.txt";
				SONG_NAME_DIF.setText(SONG_NAME + " Advenced Pattern");
				SONG_NOTE.setText("총 노트수는 " + SONG_ADV_NOTE + "개 입니다.");
				mLoader = new TXTLoader(v.getContext().getAssets());
				result = mLoader.OpenFile(Pattern);
				if (result) {
					String s = mLoader.FileRead();
					PatternView.setTypeface(typeFace);
					PatternView.setText(s);

				} else {
					PatternView.setText("등록된 패턴이 없습니다. \n 영상을 이용해주세요.");

				}
				break;
			}
			case R.id.PATTERN_SELECT_EXTREME: {
				String Pattern = "pattern/" + VERSION + "_" + _id + "_EXT.txt";
				SONG_NAME_DIF.setText(SONG_NAME + " Extreme Patten");
				SONG_NOTE.setText("총 노트수는 " + SONG_EXT_NOTE + "개 입니다.");
				mLoader = new TXTLoader(v.getContext().getAssets());
				result = mLoader.OpenFile(Pattern);
				if (result) {
					String s = mLoader.FileRead();
					PatternView.setTypeface(typeFace);
					PatternView.setText(s);

				} else {
					PatternView.setText("등록된 패턴이 없습니다. \n 영상을 이용해주세요.");

				}
			
				break;
			}
			}
		}

	}
}
