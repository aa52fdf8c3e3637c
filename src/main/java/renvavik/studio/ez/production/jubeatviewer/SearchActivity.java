/*
 * Shows the songs that match a search string taken from the launching Intent. Known Korean aliases
 * are first rewritten into one or more database search terms. onCreate chooses the terms, and each
 * SearchSong call appends Result rows to one shared list. That list is wrapped in SearchAdapter
 * and shown in a ListView. Tapping a row with a non-empty ID opens InfoActivity with that row's
 * series and numeric id. SearchSong resets and then sets five empty flags held as activity fields,
 * so they only describe its latest call, and the action bar's up button finishes the activity.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;

public class SearchActivity extends SherlockActivity {
	/**
	 * Kept as a field so the click listener created in onCreate can rebuild rows through it to
	 * read their ID and series.
	 */
	private ArrayAdapter<Result> adapter;
	private String query;
	/**
	 * One flag per series name passed to SearchMusic; each is set when that search returned no row
	 * during the current SearchSong call.
	 */
	private boolean originalnull=false;
	private boolean ripplesnull=false;
	private boolean knitnull=false;
	private boolean copiousnull=false;
	private boolean saucernull=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		
		Intent mIntent=getIntent();
		// The caller must supply a "query" extra, because the alias chain below calls query.equals
		// on it and would throw on null.
		query=mIntent.getStringExtra("query");
		Log.d("TAG","SEARCH_ACTIVITY");
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("JubeatViewer");
		// The subtitle is built from the raw query, so it shows the alias as typed (for example
		// "밀키스") rather than the term actually searched.
		actionBar.setSubtitle(query+"에 대한 검색내용");
		ArrayList<Result> items = new ArrayList<Result>();
		// An ACTION_SEARCH launch reads the same "query" key again, so both launch paths end up
		// with the same value.
		if(Intent.ACTION_SEARCH.equals(mIntent.getAction())){
			Log.d("TAG","ACTION_SEARCH");
			query = mIntent.getStringExtra("query");
		}
		// Korean nicknames and spellings are mapped to the song or artist names stored in the database
	    if(query.equals("극동밤새")){
			SearchSong(items,"Far east nightbird");
		}else if(query.equals("에반스")){
			SearchSong(items,"Evans");
		}else if(query.equals("욧닭") || query.equals("요시타카") || query.equals("키에에엥")){
			// One alias can expand to several searches. Each call appends its own results; the
			// "no result" row is added only while nothing is listed.
			SearchSong(items,"DJ YOSHITAKA");
			// DJ YOSHITAKA rows come first and Lucky Vacuum rows follow, because each call only
			// appends; nothing removes duplicates, so a song matched by both terms is listed
			// twice.
			SearchSong(items,"Lucky Vacuum");
		}else if(query.equals("암소해피")){
			SearchSong(items,"i am so happy");
		}else if(query.equals("점심특선")){
			SearchSong(items,"Daily Lunch Special");
		}else if(query.equals("밀키아이스베어") || query.equals("밀키스")){
			SearchSong(items,"milky ice bear");
		}else if(query.equals("알스트로메리아")){
			SearchSong(items,"アルストロメリア");
		}else if(query.equals("이즈미")){
			SearchSong(items,"Mutsuhiko Izumi");
		}else if(query.equals("전력소년")){
			SearchSong(items,"全力少年");
		}else if(query.equals("일색")){
			SearchSong(items,"一色");
		}else if(query.equals("점핑부기") || query.equals("점핑 부기")){
			SearchSong(items,"Jumping Boogie");
		}else if(query.equals("코스케")){
			SearchSong(items,"kors k");
		}else if(query.equals("류걲")){
			SearchSong(items,"Ryu☆");
		}else if(query.equals("인더넴")){
			SearchSong(items,"IN THE NAME OF LOVE");
		}else if(query.equals("에반스")){
			SearchSong(items,"Evans");
		}else if(query.equals("크로스윈드")){
			SearchSong(items,"Crosswind");
		}else if(query.equals("슬랭")){
			SearchSong(items,"Slang");
		}else if(query.equals("마퀼")||query.equals("마퀄")){
			SearchSong(items,"Macuilxochitl");
		}else if(query.equals("토모스케")){
			SearchSong(items,"TOMOSUKE");
		}else if(query.equals("스미다강")){
			SearchSong(items,"隅田川夏恋歌");
		}else if(query.equals("캡슐")){
			SearchSong(items,"capsule");
		}else if(query.equals("에어레이드")){
			SearchSong(items,"AIR RAID FROM THA UNDAGROUND");
		}else if(query.equals("알비다")){
			SearchSong(items,"ALBIDA");
		}else if(query.equals("인피니티")){
			SearchSong(items,"Infinity");
		}else if(query.equals("동방신기")){
			SearchSong(items,"東方神起");
		}else if(query.equals("소타")){
			// Two searches run in turn here as well; if the first finds 3 rows and the second
			// none, items already holds 3 entries and no placeholder row is added.
			SearchSong(items,"Sota Fujimori");
			SearchSong(items,"DJ MAX STEROID");
		}else if(query.equals("샌드스톰")){
			SearchSong(items,"Sandstorm");
		}else if(query.equals("콘콘")){
			SearchSong(items,"concon");
		}else if(query.equals("LED") || query.equals("led")){
			SearchSong(items,"L.E.D.");
		}else if(query.equals("스텔라")){
			SearchSong(items,"STELLAR WIND");
		}else if(query.equals("플라워")){
			SearchSong(items,"FLOWER");
		}else if(query.equals("킬트") || query.equals("퀼트")){
			SearchSong(items,"キルト");
		}else if(query.equals("태그")){
			SearchSong(items,"TAG");
		}else if(query.equals("윌리엄텔") || query.equals("윌리엄텔서곡") || query.equals("윌리엄텔 서곡") || query.equals("윌리엄 텔 서곡")){
			SearchSong(items,"トルコ行進曲");
		}else if(query.equals("폴리곤")){
			SearchSong(items,"polygon");
		}else if(query.equals("테라")){
			SearchSong(items,"T\u0401\u042fRA");
		}else if(query.equals("탓슈")){
            SearchSong(items,"Tatsh");
		}else if(query.equals("양자") || query.equals("양자의바다") || query.equals("양자의 바다") || query.equals("양자의바다의린트블룸")||  query.equals("양자의 바다의 린트블룸")){
            SearchSong(items,"量子の海のリントヴルム");
		}else if(query.equals("호시노카나코") || query.equals("호시노 카나코")){
            SearchSong(items,"星野奏子");
		}else if(query.equals("황건적")){
			SearchSong(items,"yellow head joe");
		}else if(query.equals("데이지데이지")){
			SearchSong(items,"Daisy×Daisy");
		}else if(query.equals("커넥트")){
			SearchSong(items,"コネクト");
		}else if(query.equals("클라리스")){
			SearchSong(items,"ClariS");
		}else if(query.equals("크리스피") || query.equals("큐리스피") || query.equals("크리스피 조이박스") || query.equals("크리스피조이박스")){
            SearchSong(items,"Qrispy Joybox");
		}else if(query.equals("조만다")){
			SearchSong(items,"JOMANDA");
		}else if(query.equals("금풍")){
			SearchSong(items,"The Wind of Gold");
		}else if(query.equals("나나호시")){
			SearchSong(items,"ナナホシ");
		}else if(query.equals("스퀄")){
			SearchSong(items,"squall");
		}else if(query.equals("타카") || query.equals("리스크 정크")){
			SearchSong(items,"Risk Junk");
		}else if(query.equals("쌍접시") || query.equals("아스트라이아의 쌍접시") || query.equals("아스트라이아의쌍접시")){
			SearchSong(items,"アストライアの双皿");
		}else if(query.equals("버밀리온") || query.equals("버밀리언")){
			SearchSong(items,"Vermilion");
		}else if(query.equals("프라나")){
			SearchSong(items,"PRANA");
		}else if(query.equals("비스티 스타터") || query.equals("비스티스타터")){
			SearchSong(items,"Beastie Starter");
		}else if(query.equals("네코마타") || query.equals("네코마타마스터") || query.equals("네코마타 마스터")){
			SearchSong(items,"猫叉Master");
		}else if(query.equals("시드")){
			SearchSong(items,"SEED");
		}else if(query.equals("크리스피") || query.equals("큐리스피") || query.equals("크리스피 조이박스") || query.equals("크리스피조이박스")){
            SearchSong(items,"Qrispy Joybox feat.Sana");
		}else if(query.equals("키라키라스테이션") || query.equals("키라키라 스테이션")){
            SearchSong(items,"キラキラ☆ステーション");
		}else if(query.equals("해피")){
			SearchSong(items,"Happy");
		}else if(query.equals("실버드림") || query.equals("실버 드림")){
			SearchSong(items,"SILVER☆DREAM");
		}else if(query.equals("사나")){
			SearchSong(items,"Sana");
		}else if(query.equals("타카")){
			SearchSong(items,"dj TAKA");
		}else if(query.equals("블루 버드") || query.equals("블루버드") ){
			SearchSong(items,"BLUE BIRD");
		}else if(query.equals("프리 프리") || query.equals("프리프리") ){
			SearchSong(items,"FREE FREE");
		}else if(query.equals("해피해피") || query.equals("해피 해피") ){
			SearchSong(items,"Happy Happy");
		}else if(query.equals("키스 키스") || query.equals("키스키스")){
			SearchSong(items,"Kiss Kiss");
		}else if(query.equals("폴라리스")){
			SearchSong(items,"Polaris");
		}else if(query.equals("피치")){
			SearchSong(items,"PEACH");
		}else if(query.equals("마이 러브") || query.equals("마이러브")){
			SearchSong(items,"My Love");
		}else if(query.equals("팝 스타") || query.equals("팝스타")){
			SearchSong(items,"POP STAR");
		}else if(query.equals("리얼보이스") || query.equals("팝 스타")){
			SearchSong(items,"Real voice");
		}else if(query.equals("로즈")){
			SearchSong(items,"rose");
		}else if(query.equals("눈거위") || query.equals("눈 거위") || query.equals("스노우 구즈") || query.equals("스노우 구스") || query.equals("스노우구즈") || query.equals("스노우구스")){
			SearchSong(items,"Snow Goose");
		}else if(query.equals("스피드킹") || query.equals("스피드 킹")){
			SearchSong(items,"SPEED KING");
		}else if(query.equals("스페셜원") || query.equals("스페셜 원")){
			SearchSong(items,"Special One");
		}else if(query.equals("찬스 앤 다이스") || query.equals("챈스 앤 다이스")|| query.equals("찬스앤다이스") || query.equals("챈스앤다이스")){
			SearchSong(items,"Chance and Dice");
		}else if(query.equals("베투베") || query.equals("베이스투베이스")|| query.equals("베이스 투 베이스")){
			SearchSong(items,"bass 2 bass");
		}else if(query.equals("기가브레이크") || query.equals("기가 브레이크") || query.equals("기가브렉") || query.equals("기가브렌")){
			SearchSong(items,"GIGA BREAK");
		}else if(query.equals("식식")){
			SearchSong(items,"SigSig");
		}else if(query.equals("트루러브") || query.equals("트루 러브") ){
			SearchSong(items,"TRUE LOVE");
		}else if(query.equals("ISH")){
			SearchSong(items,"In Scottish Highlands");
		}else if(query.equals("러시안 스노위 댄스") || query.equals("러시안 스노위") || query.equals("러시안스노위") || query.equals("러시안스노위댄스")){
			SearchSong(items,"Russian Snowy Dance");
		}else if(query.equals("에코파이터") || query.equals("에코 파이터")){
			SearchSong(items,"ECO FIGHTER");
		}else if(query.equals("스윗 엔젤") || query.equals("스위트 엔젤") || query.equals("스위트엔젤")){
			SearchSong(items,"SWEET ANGEL");
		}else if(query.equals("51구역") || query.equals("51 구역")){
			SearchSong(items,"AREA 51");
		}else if(query.equals("인비지블 월드") || query.equals("인비저블 월드") || query.equals("인비지블월드")|| query.equals("인비저블월드")){
			SearchSong(items,"INVISIBLE WORLD");
		}else if(query.equals("샤이닝스타") || query.equals("샤이닝 스타")){
			SearchSong(items,"Shining Star");
		}else if(query.equals("커밍트루") || query.equals("커밍 트루")){
			SearchSong(items,"coming true");
		}else if(query.equals("굿바이샤론") || query.equals("굿바이 샤론") || query.equals("굿 바이 샤론") || query.equals("굿-바이 샤론") || query.equals("국밥샤론")){
			SearchSong(items,"Good-bye Chalon");
		}else if(query.equals("아이즈")){
			SearchSong(items,"eyes");
		}else if(query.equals("키스앤라이드") || query.equals("키스 앤 라이드")){
			SearchSong(items,"Kiss & Ride");
		}else if(query.equals("클로버")){
			SearchSong(items,"Clover");
		}else if(query.equals("골든 하우스") || query.equals("골든하우스")){
			SearchSong(items,"Golden House");
		}else if(query.equals("컨트롤")){
			SearchSong(items,"Control");
		}else if(query.equals("하루하루") || query.equals("하루 하루")){
			SearchSong(items,"Haru Haru");
		}else if(query.equals("판타지아타")){
			SearchSong(items,"Fantasista");
		}else if(query.equals("뮤지컬메신저")|| query.equals("뮤지컬 메신저") ){
			SearchSong(items,"Musical Messenger");
		}else if(query.equals("모어모어모어")|| query.equals("모어 모어 모어") ){
			SearchSong(items,"more more more");
		}else if(query.equals("노동콜링")|| query.equals("노동 콜링") ){
			SearchSong(items,"労働 CALLING");
		}else if(query.equals("가든오브러브")|| query.equals("가든 오브 러브") ){
			SearchSong(items,"Garden of Love");
		}else if(query.equals("일렉트로피스풀")|| query.equals("일렉트로 피스풀") ){
			SearchSong(items,"electro peaceful");
		}else if(query.equals("홍염")){
			SearchSong(items,"紅焔");
		}else{
			// Any query that matches no alias is searched exactly as typed.
			SearchSong(items,query);
		}
		// The adapter is built after every search has finished, so items is already complete when
		// the list first draws.
		adapter = new SearchAdapter(SearchActivity.this,R.layout.search_row_ez, items);
		ListView Search_list=(ListView) findViewById(R.id.SearchView);
		Search_list.setAdapter(adapter);
		Search_list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> parent, final View v, int position, long id){
					// Calling getView with a null convertView inflates and binds a fresh row from
					// items at this position. The ID is therefore read from that copy and not from
					// v, and the series line below inflates a second copy the same way.
					TextView ID = (TextView)(adapter.getView(position, null, null)).findViewById(R.id.SONG_ID); 
					TextView VERSION = (TextView)(adapter.getView(position, null, null)).findViewById(R.id.SONG_SERIES); 
					// Only the placeholder row has an empty ID, so tapping it opens nothing.
					if(!ID.getText().toString().equals("")){
						Intent intent = new Intent(v.getContext(),InfoActivity.class);
						// Rows from the "JUBEAT" search are labelled "ORIGINAL", so the label is
						// mapped back to "JUBEAT" here. Other labels such as "KNIT" already equal
						// the name used in the search and pass through unchanged.
						if(VERSION.getText().toString().equals("ORIGINAL")){
							intent.putExtra("VERSION","JUBEAT");
						}else{
							intent.putExtra("VERSION",VERSION.getText().toString());					
						}
						// The ID text comes from cursor column 0, and Integer.valueOf needs it to
						// be a decimal integer, for example "42" becomes 42.
						intent.putExtra("_id",Integer.valueOf(ID.getText().toString()));
						Log.d("TAG","SEARCH ID = " + Integer.valueOf(ID.getText().toString()));
						v.getContext().startActivity(intent);				
						
					}
				}

			});
		// This is run once after the adapter is attached; the list does not change after that
		// point.
		adapter.notifyDataSetChanged();
	}
	/**
	 * One listed row: the ID and name strings from cursor columns 0 and 1, plus the series label
	 * chosen in SearchSong. There are no setters, so a row stays as built.
	 */
	class Result {
		private String ID;
		private String NAME;
		private String SERIES;
		
		public Result(String _ID,String _NAME,String _SERIES){
			ID=_ID;
			NAME=_NAME;
			SERIES=_SERIES;
		}
		public String getID(){
			return ID;
		}
		public String getName(){
			return NAME;
		}
		public String getSERIES(){
			return SERIES;
		}
	}
	/**
	 * Binds Result rows to the search_row_ez layout for the ListView and for the click listener's
	 * lookups.
	 */
	private class SearchAdapter extends ArrayAdapter<Result> {
        /**
         * This is the same list handed to the ArrayAdapter constructor, so getView reads exactly
         * the rows the adapter counts.
         */
        private ArrayList<Result> items;
        public SearchAdapter(Context context, int textViewResourceId, ArrayList<Result> items) {
                super(context, textViewResourceId, items);
                this.items = items;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
                View v = convertView;
                
                // A recycled row is reused as is; otherwise a new one is inflated through the
                // enclosing activity's inflater service, with no parent.
                if (v == null) {
                    LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    v = vi.inflate(R.layout.search_row_ez, null);
                }
                
                Result p = items.get(position);
                
                if (p != null) {
                	TextView ID = (TextView) v.findViewById(R.id.SONG_ID);
                	TextView NAME = (TextView) v.findViewById(R.id.SONG_NAME);                       
                	TextView SERIES = (TextView) v.findViewById(R.id.SONG_SERIES);    
                	ImageView view=(ImageView)v.findViewById(R.id.SeriesImage);
                    // Each view is filled only if the layout contains it, so a layout without one
                    // of these ids still binds the others.
                    if (ID != null) {
                    	ID.setText(p.getID());
                    	}
                     if(NAME != null) {
                            NAME.setText(p.getName());                           
                     }
                     if(SERIES != null) {
                    	 SERIES.setText(p.getSERIES());
                     }
                }
                return v;
        }
	}
	/**
	 * Runs SearchMusic for five series names in a fixed order: JUBEAT, RIPPLES, KNIT, COPIOUS,
	 * SAUCER. Matches are appended to items in that order, each tagged with its series label, and
	 * a placeholder row is added only if all five come back empty while items is still empty.
	 */
	private void SearchSong(ArrayList<Result> items ,String query){
		DBAdapter dbHandler = new DBAdapter(getBaseContext()); 
		dbHandler.open();
		// results of an earlier search must not count for this one
		originalnull=false;
		ripplesnull=false;
		knitnull=false;
		copiousnull=false;
		saucernull=false;
		///////////////////////////////////
		//			검색			// 		
		///////////////////////////////////
		Cursor c;
		// Every block below follows the same cursor pattern. moveToNext probes for a first row and
		// sets the flag if there is none; otherwise moveToPrevious steps back before the first row
		// so the while loop also visits it. With 2 rows the probe moves to 0, the step back goes
		// to -1, and the loop adds rows 0 and 1.
		c = dbHandler.SearchMusic("JUBEAT",query);
		
		if(c.moveToNext() == false){
			originalnull=true;
			Log.d("TAG","ORIGINAL NULL");
		}else{
			c.moveToPrevious();
    		 while (c.moveToNext()) {
    			 	Log.d("TAG","Song Name : "+c.getString(1));
    			 	// Matches from the JUBEAT search get the label "ORIGINAL", which the click
    			 	// handler turns back into "JUBEAT".
    			 	items.add(new Result( c.getString(0),c.getString(1),"ORIGINAL"));
    		 
    		 }
			
		}
		// The cursor is closed before the variable is pointed at the next search's cursor, so only
		// one is open at a time.
		c.close(); //커서 해제
		// Same pattern for RIPPLES; its rows are labelled with the search name itself.
		c = dbHandler.SearchMusic("RIPPLES",query);
		if(c.moveToNext() == false){
			ripplesnull=true;
			Log.d("TAG","RIPPLES NULL");
		}else{
			c.moveToPrevious();
    		 while (c.moveToNext()) {
    			 Log.d("TAG","Song Name : "+c.getString(1));
    			 
    			 items.add(new Result( c.getString(0),c.getString(1),"RIPPLES"));
    			 
    		 }
    		 
		}
		c.close(); //커서 해제
		// Same pattern for KNIT.
		c = dbHandler.SearchMusic("KNIT",query);
		if(c.moveToNext() == false){
			knitnull=true;
			Log.d("TAG","KNIT NULL");
		}else{
			c.moveToPrevious();
    		 while (c.moveToNext()) {
    			 Log.d("TAG","Song Name : "+c.getString(1));
    			 
    			 items.add(new Result( c.getString(0),c.getString(1),"KNIT"));
    			
    		 }
    		 
		}
		
		c.close(); //커서 해제
		// Same pattern for COPIOUS.
		c = dbHandler.SearchMusic("COPIOUS",query);
		if(c.moveToNext() == false){
			copiousnull=true;
			Log.d("TAG","COPIOUS NULL");
		}else{
			c.moveToPrevious();
    		 while (c.moveToNext()) {
    			 Log.d("TAG","Song Name : "+c.getString(1));
    			 
    			 items.add(new Result( c.getString(0),c.getString(1),"COPIOUS"));
    			
    		 }
    		 
		}
		
		c.close(); //커서 해제
		// Same pattern for SAUCER, the last of the five searches.
		c = dbHandler.SearchMusic("SAUCER",query);
		if(c.moveToNext() == false){
			saucernull=true;
			Log.d("TAG","SAUCER NULL");
		}else{
			c.moveToPrevious();
    		 while (c.moveToNext()) {
    			 Log.d("TAG","Song Name : "+c.getString(1));
    			 
    			 items.add(new Result( c.getString(0),c.getString(1),"SAUCER"));
    			
    		 }
    		 
		}
		
		c.close(); //커서 해제
		
			// The five flags are plain fields set just above and isEmpty has no side effect, so
			// evaluating every operand with & gives the same result as &&.
			if((originalnull == true) & (ripplesnull == true) & (knitnull == true) & (copiousnull == true) & (saucernull == true) & items.isEmpty()){
				Log.d("TAG", "NO RESULT");
				// This placeholder is added only when all five tables returned nothing and no row
				// is listed yet. It carries an empty ID and the series label "Viewer".
				items.add(new Result("","검색된 곡이 없습니다","Viewer"));
			}
	}
        @Override
        	public boolean onCreateOptionsMenu(Menu menu) {
            getSupportMenuInflater().inflate(R.menu.activity_search, menu);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
        	// The home id is the up arrow turned on in onCreate, and finishing returns to the
        	// previous screen. Other items are left to the superclass.
        	switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
			}
        }
}
