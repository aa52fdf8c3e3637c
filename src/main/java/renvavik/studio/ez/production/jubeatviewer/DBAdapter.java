/*
 * Builds and serves a local SQLite song catalogue made of five tables with identical columns,
 * filled by hard-coded INSERT statements. The nested SQLiteOpenHelper subclass creates and fills
 * the tables on first open. When the stored schema version is below DATABASE_VERSION, it drops and
 * refills them instead. A DBAdapter is constructed with a Context, and open() then puts a writable
 * database into a static field that every query, insert and delete method reads, so open() must
 * run before any of them and close() ends that access. Each query returns a Cursor over a table
 * chosen by name at the call.
 */
package renvavik.studio.ez.production.jubeatviewer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

/**
 * Wraps one SQLiteOpenHelper per instance, but keeps the opened database and the Context in static
 * fields. The instance methods and the static insertTitle therefore all act on whichever database
 * the most recent open() returned, no matter which DBAdapter instance they are called on. Creating
 * a second DBAdapter replaces the shared Context, and calling open() on it replaces the shared
 * database handle.
 */
public class DBAdapter {
	/**
	 * Per-instance helper created in the constructor. open() and close() go through it, and on
	 * first access it decides whether the tables must be created or rebuilt. Two DBAdapter
	 * instances hold two helpers that open the same database file.
	 */
	private DatabaseHelper DBHelper;
	/**
	 * Shared handle that only open() sets. Every query, insert and delete method reads it without
	 * a null check, so calling any of them before the first open() throws NullPointerException.
	 * After close() it still points at the closed database, and calls through it fail until open()
	 * runs again.
	 */
	private static SQLiteDatabase db;
	/**
	 * Shared Context, overwritten by every constructor call. Besides being handed to the helper,
	 * it is read directly by the static nested helper class to show its Toast messages, because a
	 * static nested class cannot reach DBAdapter's instance fields.
	 */
	private static Context context;
	/**
	 * Schema version stored inside the database file. When a database written with a lower number
	 * is opened, SQLiteOpenHelper calls onUpgrade, which wipes and refills every table. Raising
	 * this value therefore replaces the rows on existing installs with the built-in list, and
	 * discards any rows added through insertTitle. There is no onDowngrade override, so
	 * SQLiteOpenHelper's default downgrade handling applies if the stored version is higher.
	 */
	private static final int DATABASE_VERSION = 2;

	/**
	 * Creates and fills the tables on first open and rebuilds them on a version change.
	 * SQLiteOpenHelper runs onCreate and onUpgrade inside a transaction. If any single statement
	 * throws, none of the tables or rows are kept and the stored version stays unchanged, so the
	 * whole sequence runs again on the next open.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {
		
		/**
		 * Names the database file SONG_DATABASE and passes a null cursor factory, which gives
		 * standard cursors. The constructor does not touch the file; creation or upgrade happens
		 * lazily on the first getWritableDatabase call made from open().
		 */
		DatabaseHelper(Context context) {
			super(context, "SONG_DATABASE", null, DATABASE_VERSION);
		}

		/**
		 * Runs once, when the database file has no stored version yet. It creates all five tables
		 * and then inserts the built-in rows one statement at a time. The CREATE statements must
		 * come before their tables' INSERTs. The INSERT groups could be moved relative to each
		 * other, but the order within a table fixes each row's _id.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
	        // All five tables share this exact column layout, so every method below can take any
	        // of the five names as its table argument and request the same ten columns. SQLite
	        // reads the single-quoted names here as column identifiers, which is why the
	        // backquoted names in the INSERTs match them. _id is the column name Android's
	        // CursorAdapter requires, and AUTOINCREMENT numbers a new table's rows 1, 2, 3 in
	        // insertion order.
	        db.execSQL("CREATE TABLE `JUBEAT` ('_id' INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , 'NAME' VARCHAR, 'ARTIST' VARCHAR, 'BSC' INTEGER, 'ADV' INTEGER, 'EXT' INTEGER, 'BPM' INTEGER, 'BSC_NOTE' INTEGER, 'ADV_NOTE' INTEGER, 'EXT_NOTE' INTEGER);");
	        // NAME and ARTIST are declared VARCHAR, which SQLite maps to TEXT affinity; the other
	        // eight columns have INTEGER affinity. The INSERTs below quote every value, e.g. '3'.
	        // INTEGER affinity turns a well-formed integer string like that into the integer 3
	        // when it is stored, while text that is not a plain integer is kept as TEXT.
	        db.execSQL("CREATE TABLE `RIPPLES` ('_id' INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , 'NAME' VARCHAR, 'ARTIST' VARCHAR, 'BSC' INTEGER, 'ADV' INTEGER, 'EXT' INTEGER, 'BPM' INTEGER, 'BSC_NOTE' INTEGER, 'ADV_NOTE' INTEGER, 'EXT_NOTE' INTEGER);");
	        // Because each group lives in its own table, a listing or search covers one group per
	        // call. Finding a title across all groups takes five calls, one per table name, and
	        // the results come back as five separate cursors.
	        db.execSQL("CREATE TABLE `KNIT` ('_id' INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , 'NAME' VARCHAR, 'ARTIST' VARCHAR, 'BSC' INTEGER, 'ADV' INTEGER, 'EXT' INTEGER, 'BPM' INTEGER, 'BSC_NOTE' INTEGER, 'ADV_NOTE' INTEGER, 'EXT_NOTE' INTEGER);");
	        // A VARCHAR column in SQLite carries no length limit, so long titles later in the
	        // inserts are stored in full with no truncation.
	        db.execSQL("CREATE TABLE `COPIOUS` ('_id' INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , 'NAME' VARCHAR, 'ARTIST' VARCHAR, 'BSC' INTEGER, 'ADV' INTEGER, 'EXT' INTEGER, 'BPM' INTEGER, 'BSC_NOTE' INTEGER, 'ADV_NOTE' INTEGER, 'EXT_NOTE' INTEGER);");
	        // SAUCER is the last table created. The INSERT sections that follow keep the same
	        // table order as these CREATE statements, although only creating a table before
	        // inserting into it is actually required.
	        db.execSQL("CREATE TABLE `SAUCER` ('_id' INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL , 'NAME' VARCHAR, 'ARTIST' VARCHAR, 'BSC' INTEGER, 'ADV' INTEGER, 'EXT' INTEGER, 'BPM' INTEGER, 'BSC_NOTE' INTEGER, 'ADV_NOTE' INTEGER, 'EXT_NOTE' INTEGER);");

	        // JUBEAT
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('A Perfect Sky',  'BONNIE PINK',  '3', '5', '8', '90', '166', '276', '415');");
	        // On a newly created table, AUTOINCREMENT gives the row above _id 1 and this one _id
	        // 2. So on a freshly created table, getSong("JUBEAT", 2) returns BELIEVE IN LOVE, and
	        // each built-in row's _id equals its position within its table's INSERT group.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('BELIEVE IN LOVE',  'Ai + BAND',  '2',  '4', '7', '178', '195', '328', '440');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('BLOOD on FIRE',  'AAA',  '2',  '4', '7', '155', '253', '330', '467');");
	        // Non-ASCII titles and artist values are written directly in the Java string and
	        // stored as text. SearchMusic's LIKE folds case only for ASCII letters, so a search on
	        // part of this artist value matches only when the same characters are typed.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('BLUE BIRD',  '浜崎あゆみ',  '2',  '4', '6', '122', '183', '322', '399');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('endscape',  'UVERworld',  '2',  '4', '6', '177', '147', '297', '410');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('FREE FREE',  '鈴木亜美 joins 中田ヤスタカ(capsule)',  '2',  '4', '6', '131', '170', '262', '353');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Good bye little girl',  'Mi',  '1',  '3', '5', '110', '126', '185', '250');");
	        // The ☆ in this artist value is an ordinary stored character that LIKE compares
	        // exactly. A search phrase has to include it, or stop before it, to match part of the
	        // value.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Happy Happy',  'ki☆ki',  '2',  '6', '9', '130', '173', '348', '531');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('I my me mine',  'Polysics',  '2',  '6', '8', '167', '270', '417', '611');");
	        // The artist value here is a one-character hyphen string, not NULL, so getString
	        // returns "-". SearchMusic with the phrase "-" matches this row, and also any row
	        // whose NAME or ARTIST contains a hyphen, such as the Scatman title further down.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('IM IN THE MOOD FOR DANCING',  '-',  '2',  '5', '7', '105', '188', '342', '524');");
	        // A BPM like '70' is stored as the integer 70 by INTEGER affinity, so on rows with a
	        // single tempo getInt and getString both give 70 or "70" as expected.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Kiss Kiss',  'Chris Brown featuring T-Pain',  '2',  '3', '6', '70', '202', '301', '530');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Love so sweet',  'ARASHI',  '2',  '4', '7', '139', '151', '267', '451');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('My Love',  '川嶋あい',  '2',  '5', '6', '140', '176', '302', '391');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PEACH',  '大塚愛',  '2',  '4', '6', '146', '163', '293', '383');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PLAY THE GAME',  'ロードオブメジャー',  '1', '5', '8', '160', '134', '355', '555');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Polaris',  'Mutsuhiko Izumi',  '3',  '6', '9', '180', '202', '330', '577');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('POP STAR',  '平井堅',  '1',  '4', '7', '139', '168', '309', '521');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Real voice',  '絢香',  '2',  '5', '6', '131', '173', '258', '349');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('rose',  'ANNA inspi NANA (BLACK STONES)',  '2',  '5', '8', '172', '154', '253', '452');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Scatman (Ski-Ba-Bop-Ba-Dop-Bop)',  'Scatman John',  '3',  '4', '6', '136', '230', '275', '368');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Snow Goose',  'Mutsuhiko Izumi',  '4',  '7', '9', '200', '326', '503', '549');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SPEED KING',  'Rip Slyme',  '2',  '5', '7', '204', '229', '406', '576');");
	        // A BPM range such as '123-126' is not a well-formed integer, so this INTEGER-affinity
	        // column stores it as TEXT. The BPM column therefore holds integers on single-tempo
	        // rows and strings on range rows. Readers must use getString to get both kinds back
	        // intact.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Y.M.C.A.',  'VILLAGE PEOPLE',  '3',  '6', '7', '123-126', '224', '429', '556');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('YELL ～エール～',  'コブクロ',  '2',  '4', '6', '109', '166', '293', '444');");
	        // Because this BPM is stored as TEXT, an ORDER BY BPM would place it after every
	        // integer BPM in the table. SQLite sorts all numeric values before all text values,
	        // whatever digits the text begins with.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('風になりたい',  'THE BOOM',  '2',  '4', '6', '69-109', '113', '272', '314');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キスしてほしい',  '中ノ森BAND',  '2',  '5', '7', '194', '270', '314', '445');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('気分上々↑↑',  'mihimaru GT',  '3',  '4', '5', '125', '266', '316', '407');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キューティーハニー',  '倖田來未',  '3',  '4', '6', '155', '161', '257', '302');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('粉雪',  'レミオロメン',  '3',  '5', '7', '82', '247', '408', '591');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('こんなに近くで...',  'Crystal Kay',  '3',  '4', '6', '102', '184', '233', '362');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('魁！ミッドナイト',  'RIKI',  '3',  '5', '6', '140', '222', '333', '376');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('シャナナ☆',  'MINMI',  '1',  '5', '7', '156', '181', '361', '478');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('全力少年',  'スキマスイッチ',  '3',  '6', '7', '133', '238', '384', '507');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('抱いてセニョリータ',  '山下智久',  '2',  '4', '6', '144', '172', '290', '405');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('太陽の地図',  'MISIA',  '2',  '4', '6', '128', '226', '276', '444');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ちっぽけな勇気',  'FUNKY MONKEY BABYS',  '1',  '5', '8', '111', '109', '330', '468');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('天国と地獄',  'Mutsuhiko Izumi',  '3',  '7', '9', '195', '282', '482', '623');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('天体観測',  'BUMP OF CHICKEN',  '2',  '4', '6', '165', '194', '332', '464');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('光のロック',  'サンボマスター',  '2',  '5', '8', '185', '167', '302', '432');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('一色',  'NANA starring MIKA NAKASHIMA',  '3',  '4', '8', '108', '156', '316', '459');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ふがいないや',  'YUKI',  '2',  '6', '8', '159', '216', '429', '578');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('冒険者たち',  'Do As Infinity',  '2',  '5', '7', '176', '181', '309', '493');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('負けないで',  'ZARD',  '3',  '4', '6', '125', '282', '347', '426');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Special One',  'kors k feat. Suzuyo Miyamoto',  '3',  '6', '7', '128', '228', '319', '469');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Jumping Boogie',  'Kozo Nakamura',  '4',  '7', '9', '198', '328', '477', '632');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('I love マミー',  '荒牧陽子',  '4',  '6', '9', '160', '288', '384', '736');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Icicles',  'Jimmy Weckl',  '4',  '6', '9', '158', '288', '367', '515');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Chance and Dice',  '日本少年',  '4',  '7', '8', '150', '319', '356', '443');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('bass 2 bass',  'Ryu☆',  '5',  '7', '9', '140', '298', '371', '573');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('IN THE NAME OF LOVE',  'Y&Co.feat.Erica',  '6',  '9', '10', '155', '469', '607', '762');");
	        // The artist value here is made of digits but stays TEXT, because ARTIST has TEXT
	        // affinity. Conversion to an integer happens only in the eight INTEGER columns.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('GIGA BREAK',  '96',  '6',  '7', '10', '135', '335', '449', '716');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SigSig',  'kors k',  '5',  '8', '10', '179', '369', '568', '824');");
	        // An EXT of '10' is stored as the integer 10, so it orders after 9 when compared or
	        // sorted. Had it stayed the text '10', it would sort before '9'.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('凛として咲く花の如く',  '紅色リトマス',  '4',  '8', '10', '163', '331', '532', '772');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('TRUE LOVE',  'jun feat. Schanita',  '4',  '7', '10', '188', '287', '439', '596');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Slang',  'Kozo Nakamura',  '4',  '7', '10', '160', '316', '489', '675');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Evans',  'DJ YOSHITAKA',  '7',  '8', '10', '185', '414', '491', '805');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('あいのうた',  '肥塚良彦',  '3',  '4', '7', '130', '174', '317', '590');");
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Crosswind',  'Mutsuhiko Izumi',  '3',  '7', '9', '107', '201', '488', '705');");
	        // Last JUBEAT row, so a freshly created JUBEAT table holds 59 rows with _id 1 to 59.
	        // getSong with a row id outside that range yields an empty cursor.
	        db.execSQL("INSERT INTO  `JUBEAT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('In Scottish Highlands',  'Thomas Howard Lichtenstein',  '4',  '7', '9', '145', '282', '523', '693');");
	        
	        // RIPPLES
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Queen＇s Paradise',  'Nanako',  '4',  '7', '8', '157', '317', '408', '629');");
	        // Each table keeps its own AUTOINCREMENT counter, so RIPPLES numbering starts again at
	        // 1 with the statement above, and this row is _id 2 in RIPPLES. _id 2 in JUBEAT is a
	        // different song, so a row id means something only together with its table name.
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Russian Snowy Dance',  'Mutsuhiko Izumi',  '5',  '8', '10', '170-240', '380', '588', '706');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ECO FIGHTER',  '入尾信充',  '3',  '5', '8', '140', '182', '381', '535');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('恋のメリーゴーランド',  '森野くま子',  '5',  '7', '8', '195', '333', '506', '673');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SWEET ANGEL',  '古川もとあき',  '4',  '6', '9', '150', '210', '370', '641');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('AREA 51',  '96',  '6',  '8', '10', '188', '409', '562', '828');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('INVISIBLE WORLD',  'SILKY F',  '2',  '7', '8', '128', '230', '461', '656');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Shining Star',  'Sota Fujimori feat.Nagisa',  '4',  '6', '8', '140', '279', '406', '602');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('coming true',  'GUHROOVY Vs.L.E.D.',  '5',  '7', '9', '175', '341', '660', '802');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('STARLIT DUST/スティルに捧ぐ',  'Des-ROW＋ANT',  '4',  '6', '8', '183', '292', '416', '654');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Good-bye Chalon',  '猫叉Master+',  '4',  '8', '9', '154', '243', '434', '619');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('eyes',  '小野秀幸',  '3',  '7', '9', '300', '202', '388', '618');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('隅田川夏恋歌',  'seiya-murai feat.ALT',  '5',  '7', '8', '180', '379', '536', '683');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Macuilxochitl',  'TOMOSUKE',  '7',  '8', '10', '148', '396', '582', '757');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ウィリアム・テル序曲',  'W.T.Orchestra',  '3',  '7', '9', '120-190', '223', '422', '639');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('愛 NEED',  'キマグレン',  '2',  '5', '7', '120', '174', '397', '659');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('明日ハレルヤ！',  '岡本真夜×大橋卓弥(fromスキマスイッチ)',  '2',  '5', '6', '122', '180', '333', '510');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('今',  'ET-KING',  '3',  '5', '8', '145', '208', '403', '580');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Kiss & Ride',  '中塚武',  '3',  '7', '9', '130', '206', '460', '705');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('鬼帝の剣',  'ALI PROJECT',  '4',  '6', '8', '135', '246', '434', '583');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('GyaShan',  'Lollipop',  '2',  '7', '8', '108', '202', '455', '595');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Clover',  'Yum!Yum!ORANGE',  '3',  '6', '7', '153', '182', '356', '530');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Golden House',  'bma群星',  '4',  '6', '8', '130', '293', '449', '661');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Control',  'kary ng',  '2',  '5', '7', '120', '220', '358', '578');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('チャクラ',  'BENNIE K',  '3',  '6', '8', '146-150', '228', '320', '545');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ちょうどいいとこにいたい',  'たむらぱん',  '2',  '6', '9', '179', '193', '386', '713');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('友達に贈る歌',  'Sonar Pocket',  '4',  '6', '7', '178', '240', '444', '640');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('にんげんっていいな',  'ガガガSP',  '3',  '4', '7', '164-167', '221', '282', '529');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('バカサバイバー',  'ウルフルズ',  '2',  '6', '8', '131', '206', '422', '603');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Haru Haru',  'BIGBANG',  '2',  '7', '8', '126', '215', '424', '543');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('パンキッシュ☆',  'mihimaru GT',  '1',  '6', '8', '150', '153', '362', '551');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Fantasista',  'Dragon Ash',  '3',  '5', '7', '190', '191', '388', '613');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ふりぃ',  '阿部真央',  '3',  '4', '7', '181', '233', '340', '531');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('フルカラープログラム',  'UNISON SQUARE GARDEN',  '3',  '6', '7', '180-193', '189', '335', '460');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('星に願いを',  'flumpool',  '2',  '4', '7', '137', '118', '251', '395');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('マスタッシュ',  '木村カエラ',  '3',  '6', '7', '152', '251', '422', '586');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Musical Messenger',  '九州男',  '3',  '6', '8', '130', '226', '430', '644');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('more more more',  'capsule',  '3',  '6', '8', '135', '253', '354', '555');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('労働 CALLING',  '怒髪天',  '3',  '7', '8', '156', '195', '341', '380');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ロボットハニー',  'Aira Mitsuki',  '1',  '5', '8', '131', '116', '392', '568');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ワープ',  'lego big morl',  '2',  '5', '7', '173-183', '170', '336', '523');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('愛をとりもどせ！！',  'クリスタルキング',  '2',  '5', '7', '141-158', '183', '354', '498');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Garden of Love',  'MAKAI feat.青山テルマ',  '1',  '6', '8', '128', '174', '414', '726');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キミ、メグル、ボク',  '秦 基博',  '1',  '4', '6', '144', '130', '270', '389');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('情熱大陸',  '葉加瀬太郎',  '2',  '7', '9', '128', '188', '415', '721');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('素直になれたら',  'JUJU',  '1',  '4', '6', '98', '141', '264', '456');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('空色デイズ',  '中川翔子',  '3',  '6', '8', '174', '206', '332', '515');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('夏祭り',  'ジッタリンジン',  '2',  '6', '8', '141-143', '157', '296', '509');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PROMiSE',  'MiChi',  '2',  '5', '7', '140', '166', '368', '499');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HOT LIMIT',  'HIGH and MIGHTY COLOR',  '5',  '7', '8', '139', '262', '432', '574');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('My SunShine',  'ROCK A TRENCH',  '1',  '4', '6', '145', '138', '300', '420');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Lovin Life',  'FUNKY MONKEY BABYS',  '2',  '5', '7', '96', '147', '291', '452');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ALBIDA',  'DJ YOSHITAKA',  '5',  '7', '10', '185', '332', '584', '731');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('コイノチカラ',  '石阪久美子',  '3',  '6', '8', '162', '231', '425', '524');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('少年リップルズ',  '常盤ゆう',  '4',  '7', '9', '210', '297', '485', '659');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('スペースカーニバル',  'shooting star',  '4',  '7', '9', '160', '264', '471', '733');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Lead Me',  'SHOGO',  '3',  '7', '9', '172', '205', '418', '627');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('AIR RAID FROM THA UNDAGROUND',  'GUHROOVY',  '5',  '9', '10', '180', '362', '744', '967');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('A Dance & A Beer',  'REDEMPTION 97',  '3',  '6', '8', '190', '296', '489', '649');");
	        // Lowercase titles are found by uppercase searches too: the pattern %A FACT% matches
	        // 'a fact of life' through LIKE's ASCII case folding. deleteSong and getTitleSong
	        // compare with = instead and need the exact case.
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('a fact of life',  'FACT',  '3',  '6', '7', '190', '160', '362', '494');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('歩いて帰ろう',  '斉藤和義',  '2',  '5', '7', '191', '229', '419', '502');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('アンビリーバボー feat.TAKUYA',  'mihimaru GT',  '1',  '6', '8', '110', '158', '376', '587');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Infinity',  'GIRL NEXT DOOR',  '2',  '5', '8', '147', '220', '437', '743');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('紅空',  'lecca',  '2',  '5', '8', '143', '222', '392', '678');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Secret Word',  'GOLLBETTY',  '2',  '7', '8', '182-194', '197', '451', '596');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Share The World',  '東方神起',  '3',  '6', '7', '120', '329', '553', '752');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Jump Pump',  'miray',  '3',  '5', '7', '140-152', '239', '492', '601');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('そらとぶひかり',  'COLTEMÖNIKHA',  '2',  '5', '8', '130', '238', '392', '680');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('MR.アンディ',  'UNISON SQUARE GARDEN',  '2',  '7', '8', '121', '175', '469', '677');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('夢',  '鴉',  '3',  '6', '7', '171', '167', '349', '501');");
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('夢見る少女じゃいられない',  '相川七瀬',  '2',  '5', '8', '158', '175', '328', '491');");
	        // The semicolon inside this artist value sits within a quoted literal, so it is part
	        // of the stored text and does not split the statement.
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Love You',  'Q;indivi',  '1',  '4', '6', '134', '142', '243', '380');");
	        // Last RIPPLES row: a freshly created RIPPLES table holds 73 rows, _id 1 to 73.
	        db.execSQL("INSERT INTO  `RIPPLES` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('理由なき反抗',  'おとぎ話',  '4',  '5', '8', '180-213', '358', '383', '577');");
	        
	        // KNIT
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('白鳥の湖','Swan Lake Orchestra','4','7','9', '180-300', '350', '469', '666');");
	        // The KNIT statement above is written without spaces after its commas. Whitespace
	        // between SQL tokens has no effect, so that row is stored exactly like the spaced
	        // ones.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Shining Wizard',  '96',  '5',  '8', '10', '158', '341', '585', '757');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('fellow',  'ピンクターボ',  '4',  '5', '8', '179', '235', '316', '601');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Ready Go!!',  '荒牧陽子',  '5',  '6', '8', '220', '315', '672', '787');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Green Green Dance',  'Mutsuhiko Izumi',  '4',  '8', '9', '165', '315', '672', '787');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('さよならトリップ',  'Dormir',  '3',  '7', '9', '133', '223', '528', '654');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('STREET DANCER',  'SILKY F',  '3',  '6', '8', '138', '220', '441', '642');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Love ♡ km',  'dj TAKA feat. REN',  '3',  '7', '9', '184', '268', '474', '666');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('KUNG-FU MAMA',  'seiya-murai feat. ALT',  '3',  '7', '9', '150', '323', '552', '783');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ALL MY HEART この恋に、わたしの全てを賭ける-','SUPER HEROINE 彩香 -AYAKA-',  '4',  '8', '9', '160', '218', '507', '643');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Prophet Vibe',  'Sota Fujimori feat.Calin',  '4',  '7', '9', '154', '296', '506', '739');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Far east nightbird',  '猫叉Master',  '4',  '7', '10', '180', '256', '538', '708');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Shine On Me',  'kors k',  '4',  '8', '9', '170', '404', '602', '932');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Sweet Rain',  'Y&Co. feat. karin',  '4',  '8', '9', '155', '279', '577', '808');");
	        // The apostrophe in I＇m is the fullwidth character, not ASCII. An ASCII single quote
	        // would close the SQL string literal early; the statement would then fail and roll
	        // back the whole onCreate transaction. The stored title keeps the fullwidth character,
	        // so a search typed with an ASCII apostrophe does not match it.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('I＇m so Happy',  'Ryu☆',  '4',  '8', '10', '181', '265', '529', '806');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Are U Ready?',  'mini',  '3',  '6', '8', '130', '206', '436', '584');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('アルクアラウンド',  'サカナクション',  '4',  '6', '8', '132', '245', '500', '728');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('An imitation＇s superstar',  'VOLA & THE ORIENTAL MACHINE',  '3',  '7', '8', '180', '198', '473', '633');");
	        // Commas inside the quoted title are data, not value separators, so this row still
	        // supplies nine values for the nine listed columns.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Walkin ,runnin ,singin ,fightin',  'BREMEN',  '1',  '5', '8', '136', '128', '342', '603');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('only my railgun',  'fripSide',  '3',  '6', '8', '143', '219', '392', '558');");
	        // Range BPMs such as '69-165' occur in every one of the five tables, so code that
	        // formats BPM cannot assume a numeric type for any table.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('カーニバる？',  'ナオト・インティライミ',  '3',  '7', '9', '69-165', '207', '453', '666');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('勝って泣こうゼッ!',  'T-Pistonz＋KMC',  '3',  '6', '7', '136', '235', '513', '627');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Kick It Out',  'ブンブンサテライツ',  '3',  '8', '10', '143', '267', '619', '865');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キラキラ☆',  'Mizca',  '2',  '6', '8', '134', '167', '384', '530');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('銀河',  'フジファブリック',  '3',  '7', '9', '147', '217', '500', '674');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('元気でやってるのかい?',  'イルリメ',  '3',  '8', '9', '165', '266', '678', '855');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('サマータイム',  'DigiCut',  '2',  '6', '8', '123', '210', '445', '625');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SAMURAI GROOVE',  'DUFF',  '2',  '7', '8', '128', '166', '411', '646');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('city talk',  'Half-Life',  '3',  '6', '8', '141', '188', '355', '472');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SHINE×SHINE×SHINE×SHINE',  'エイプリルズ',  '3',  '6', '8', '138', '182', '327', '519');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Supernova',  '9mm Parabellum Bullet',  '4',  '7', '8', '193', '204', '538', '682');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('スマイル一番 イイ♀',  'アンティック-珈琲店-',  '3',  '6', '8', '153', '204', '451', '514');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('大都会交響楽',  'PIZZICATO FIVE',  '2',  '6', '8', '171', '203', '465', '650');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('大迷惑',  'UNICORN',  '3',  '6', '8', '188', '154', '331', '521');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('だから一歩前へ踏み出して',  'Hi-Fi CAMP',  '2',  '5', '7', '130', '186', '405', '539');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('日進月歩',  'Jeepta',  '4',  '7', '8', '185', '193', '481', '604');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('NEU!',  '√thumm',  '2',  '7', '8', '133', '238', '524', '717');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('paparuwa',  'Fantastic Plastic Machine',  '2',  '7', '8', '131', '210', '477', '594');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HALLUCINATION',  'UZUMAKI',  '3',  '7', '8', '112', '185', '499', '588');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('B・M・W',  'SNAIL RAMP',  '3',  '7', '8', '194', '267', '498', '631');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('BRANDNEW DAYS',  'Purple Days',  '2',  '6', '8', '132', '202', '407', '701');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Promise',  'NEW STRIKE ZIPPER',  '3',  '6', '7', '160', '222', '474', '562');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HOT DOG',  'THE BAWDIES',  '2',  '5', '7', '148', '158', '345', '505');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Whatever',  'SOULHEAD',  '2',  '6', '8', '120', '176', '408', '567');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('メンドクサイ愛情',  '大島麻衣',  '2',  '7', '8', '130', '177', '439', '591');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('LOVE & JOY',  '木村由姫',  '2',  '7', '8', '173', '223', '495', '615');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Love Space Ship',  'SHANADOO',  '2',  '4', '7', '171', '156', '307', '614');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('lovely my girl',  'シュクレット',  '3',  '7', '8', '177', '180', '388', '555');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Runner',  '爆風スランプ',  '2',  '4', '7', '125', '200', '325', '532');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Lost Boy',  'SEAMO',  '2',  '7', '8', '100', '163', '414', '490');");
	        // The parentheses around this artist value are part of what is stored, so getString
	        // returns them too. SearchMusic still finds the row from the bare name, because the
	        // pattern wraps the phrase in % on both sides.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Sandstorm',  '(Darude)',  '2',  '6', '8', '136', '181', '370', '562');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('じょいふる',  '(いきものがかり)',  '1',  '6', '8', '159', '147', '395', '564');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Supercalifragilisticexpialidocious',  '(Julie Andrews)(Dick Van Dyke)',  '4',  '5', '9', '149-192', '292', '420', '759');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('愛と勇気の三度笠ポン太',  '荒牧陽子',  '4',  '6', '8', '160', '219', '387', '618');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('うらもからだも落花微塵',  'Nanako',  '4',  '7', '9', '158', '266', '542', '758');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('concon',  'S-C-U',  '6',  '9', '10', '190', '452', '635', '812');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('STELLAR WIND',  'L.E.D.',  '6',  '9', '10', '160', '415', '713', '712');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キルト',  'Des-Sana+wpt9',  '5',  '7', '9', '178', '310', '516', '755');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Theory of Eternity',  'TAG',  '5',  '8', '9', '160', '427', '725', '858');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Jailbreak',  'Kozo Nakamura',  '5',  '6', '9', '250', '342', '506', '718');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('FLOWER',  'DJ YOSHITAKA',  '6',  '9', '10', '173', '477', '828', '939');");
	        // This title mixes a fullwidth tilde and a fullwidth apostrophe. getTitleSong and
	        // deleteSong match NAME with =, so a caller must pass these exact characters, for
	        // example the NAME value read back from a cursor.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('R.P.G.～Rockin＇ Playing Game',  'SuG',  '4',  '7', '9', '205', '318', '543', '869');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('今すぐKiss Me',  'JURIAN BEAT CRISIS',  '3',  '6', '8', '180', '191', '420', '620');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SOS',  'たむらぱん',  '3',  '7', '9', '160', '189', '466', '675');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('君をのせて feat.sayurina',  '新井大樹',  '2',  '6', '8', '140', '125', '429', '693');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('CAT＇S EYE',  '杏里',  '3',  '6', '7', '145', '177', '337', '426');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Cake House (Korean.Ver)',  'TENSI LOVE',  '3',  '5', '7', '130', '219', '358', '569');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Sunshine Girl',  'moumoon',  '1',  '5', '8', '103', '127', '307', '516');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('タイムラグ',  'つしまみれ',  '3',  '6', '7', '192-196', '193', '336', '394');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Dough-nut＇s Town＇s Map',  'Plus-Tech Squeeze Box',  '3',  '6', '7', '136', '220', '438', '554');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('となりのトトロ feat.sayurina',  '新井大樹',  '2',  '6', '8', '128', '177', '428', '613');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('トラヴェルマシン',  'ヒルクライム',  '4',  '6', '8', '128', '269', '469', '593');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ニンジャマンジャパンのテーマ',  'ニンジャマンジャパン',  '2',  '6', '7', '170', '133', '360', '617');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('hammer ska',  '10-FEET',  '3',  '6', '9', '210', '271', '525', '757');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ファンタジー',  '世界の終わり',  '3',  '7', '8', '180', '255', '522', '683');");
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('MIND SHIFT',  'WORLD ORDER',  '3',  '6', '7', '130', '187', '348', '555');");
	        // Last KNIT row: a freshly created KNIT table holds 77 rows, _id 1 to 77.
	        db.execSQL("INSERT INTO  `KNIT` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('LISTEN TO THE STEREO!!',  'GOING UNDER GROUND',  '3',  '6', '8', '182', '212', '452', '664');");
	        
	        // COPIOUS
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('トルコ行進曲',  'T.M. Orchestra',  '4',  '7', '10', '150-199', '330', '528', '827');");
	        // COPIOUS rows start their own _id sequence too, so this second statement in the group
	        // becomes _id 2. Its range BPM '140-146' is kept as TEXT.
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('流砂の嵐',  '劇団レコード',  '5',  '7', '9', '140-146', '400', '527', '806');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('FRIENDSHIP',  'PON',  '4',  '7', '8', '208', '221', '425', '540');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('polygon',  'Sota Fujimori',  '4',  '6', '9', '174', '313', '411', '687');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('electro peaceful',  'Mr.T',  '5',  '7', '9', '160', '335', '480', '762');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Starlight Parade',  '肥塚良彦',  '4',  '6', '8', '131', '206', '381', '546');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('瞬',  '小野秀幸',  '5',  '7', '9', '178', '269', '444', '504');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('THIS NIGHT (jubeat EDITION)',  'TЁЯRA',  '2',  '5', '9', '160', '177', '375', '719');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Devil Fish Dumpling',  '96',  '5',  '7', '10', '166', '361', '512', '733');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HEAVENLY MOON',  'Tatsh',  '5',  '8', '10', '185', '347', '596', '886');");
	        // The square brackets are plain characters inside the literal. SQLite's LIKE has only
	        // % and _ as wildcards, so SearchMusic("COPIOUS", "[E]") looks for those three
	        // characters literally and finds this title.
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('[E]',  'dj MAX STEROID',  '6',  '8', '10', '152', '455', '715', '842');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('量子の海のリントヴルム',  '黒猫ダンジョン',  '5',  '7', '10', '280', '330', '536', '801');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Red Goose',  'Mutsuhiko Izumi',  '6',  '8', '10', '200', '445', '743', '891');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('アルストロメリア',  'TAG',  '5',  '7', '9', '144', '5', '7', '9');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('陽炎',  '星野奏子',  '4',  '6', '8', '140', '226', '355', '565');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('WONDER WALKER',  'L.E.D.',  '6',  '9', '10', '165', '544', '732', '893');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('yellow head joe',  'S-C-U',  '7',  '10', '10', '187', '513', '754', '765');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('アイデンティティ',  'サカナクション',  '3',  '6', '8', '140', '184', '361', '487');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ESCAPE',  'Moon Child',  '4',  '5', '8', '165', '195', '267', '468');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('オムライス',  'オーロラ三人娘',  '2',  '5', '8', '177', '204', '518', '759');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('On and On',  '中塚武',  '3',  '7', '8', '130', '234', '376', '535');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('come again',  'm-flo',  '4',  '7', '8', '130', '218', '341', '489');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('がんばれよ',  'TEE',  '3',  '7', '8', '146', '233', '413', '563');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('きみはキョンシー RAM RIDER REMIX',  'シトラスラベンダー',  '2',  '6', '8', '130', '206', '389', '685');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キャッチーを科学する',  'アルカラ',  '3',  '6', '8', '148', '230', '419', '659');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('GOOD LUCKY!!!!!',  'グッキー',  '2',  '5', '8', '138', '233', '351', '503');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('グローランプ',  'banbi',  '3',  '6', '8', '230', '208', '401', '472');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('恋のダイヤル6700',  'Dream5',  '3',  '6', '7', '170', '197', '372', '605');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Calling',  '紗羅マリー',  '4',  '7', '8', '155', '247', '475', '709');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SWEET CUBE',  'plazma',  '2',  '5', '9', '140', '156', '333', '656');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('猫がニャ～て、犬がワンッ!',  'neco眠る with 二階堂和美',  '3',  '6', '7', '212', '172', '344', '455');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PASSPORT',  'MEG',  '3',  '5', '7', '137', '315', '428', '696');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Parachute',  'トクマルシューゴ',  '4',  '5', '8', '120', '225', '345', '518');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('15 Doors',  'moumoon',  '3',  '6', '8', '163', '192', '362', '510');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PRIME TIME',  'capsule',  '3',  '7', '9', '128', '244', '631', '901');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ヘビーローテーション',  'AKB48',  '2',  '5', '9', '178', '206', '494', '756');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('防衛本脳',  'Daisy×Daisy',  '3',  '6', '9', '170', '233', '547', '844');");
	        // A title of this length is stored whole, since SQLite imposes no length from the
	        // VARCHAR declaration, and getTitleSong must be passed the full string to match it.
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('僕らの永遠～何度生まれ変わっても、手を繋ぎたいだけの愛だから～',  'WEAVER',  '2',  '5', '7', '128', '143', '342', '497');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('maximum the hormone',  'マキシマム ザ ホルモン',  '4',  '7', '9', '143-197', '335', '675', '808');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('マスターピース',  'mihimaru GT',  '3',  '7', '9', '152', '179', '418', '634');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('繭',  'ET-KING',  '3',  '8', '9', '110', '198', '647', '771');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('MirrorDance',  'androp',  '2',  '6', '8', '135', '185', '412', '531');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('女々しくて',  'ゴールデンボンバー',  '4',  '7', '8', '143', '216', '420', '598');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Universe Universe',  'avengers in sci-fi',  '4',  '7', '9', '180', '260', '459', '690');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Love at First Sight',  'Fear, and Loathing in Las Vegas',  '3',  '7', '9', '160', '260', '565', '677');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Love Train',  'Marin&Riena',  '3',  '7', '8', '121', '172', '404', '594');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('LOVE LOVE SHOW',  'THE YELLOW MONKEY',  '2',  '5', '8', '150', '178', '368', '551');");
	        // Angle brackets in a title need no escaping inside an SQL string literal; only an
	        // ASCII single quote would.
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Real Clothes<Album Mix>',  'Jazztronik',  '3',  '5', '8', '118', '194', '449', '708');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Rocknrolla!',  '[Champagne]',  '3',  '7', '8', '159', '210', '486', '623');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('CARTOON HEROES',  '(Aqua)',  '2',  '6', '7', '128', '136', '369', '391');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('コネクト',  '(ClariS)',  '4',  '6', '8', '175', '207', '371', '570');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('シャカビーチ～Laka Laka la～',  '(UVERworld)',  '2',  '7', '8', '200', '172', '361', '513');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SUPER∞STREAM',  '-',  '3',  '7', '8', '180', '203', '390', '507');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Diver',  '(NICO Touches the Walls)',  '3',  '6', '8', '149', '204', '377', '560');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('タッチ',  '(岩崎良美)',  '1',  '6', '7', '161', '127', '316', '505');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ダンデライオン',  '(BUMP OF CHICKEN)',  '2',  '6', '8', '128-152', '170', '404', '542');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Baroque Hoedown',  '(ペリー&キングスレイ)',  '3',  '8', '9', '120', '263', '612', '773');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('フレンズ',  '(レベッカ)',  '2',  '5', '7', '157', '172', '267', '449');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Let＇s ダバダバ',  '(POLYSICS)',  '4',  '7', '9', '169', '234', '482', '763');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('candii',  '八王子P',  '3',  '6', '9', '132', '214', '484', '708');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('cloche',  'Qrispy Joybox',  '3',  '6', '8', '182', '232', '389', '512');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('幸せのかたち',  'あさき',  '3',  '6', '9', '119', '190', '416', '612');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('TWINKLE♡HEART',  'jun',  '3',  '7', '9', '185', '254', '527', '722');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HEAT-BIT-HIT-BEAT',  'V.C.O',  '5',  '9', '10', '180', '380', '795', '918');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('532nm',  'Ryu☆',  '6',  '8', '10', '177', '306', '522', '700');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('JOMANDA',  'DJ YOSHITAKA',  '7',  '9', '10', '90-195', '480', '757', '922');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('The Wind of Gold',  'kors k',  '5',  '8', '10', '170', '380', '631', '814');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ナナホシ',  'S-C-U',  '5',  '7', '9', '166', '287', '442', '582');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('歌の翼',  'あーたん',  '3',  '7', '9', '140', '189', '476', '736');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Rush!!',  'kors k feat. 吉河順央',  '4',  '8', '9', '210', '323', '568', '813');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('逆ナンされたのにドタキャン!!',  'good-cool ft. すわひでお',  '4',  '8', '9', '194', '232', '589', '757');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('RePrise',  'SHOGO',  '4',  '7', '9', '182', '215', '360', '648');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('800nm',  'Another Infinity (Ryu☆×Starving Trancer)',  '5',  '8', '9', '180', '310', '516', '610');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Summer Holiday',  '達見 恵 featured by 佐野宏晃',  '4',  '7', '8', '109', '193', '411', '615');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Plum',  '肥塚良彦',  '4',  '7', '9', '256', '372', '462', '811');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('DOUBLE IMPACT',  'DOUBLE IMPACT',  '5',  '7', '10', '265', '372', '462', '811');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Riot of Color',  'TAG',  '5',  '7', '10', '150', '291', '561', '855');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ギタ・ドラ・jubeat大夏祭りのテーマ',  'DNM盛り上げ隊',  '6',  '8', '10', '157', '308', '422', '667');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('以心伝心',  'Little Blue boX',  '2',  '7', '8', '220', '159', '495', '600');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('WAVES; Q;indivi+WISE',  'Q;indivi+',  '1',  '6', '9', '127', '162', '441', '674');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('オリオンをなぞる',  'UNISON SQUARE GARDEN',  '3',  '7', '9', '182', '184', '371', '547');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('くちばしにチェリー',  'EGO-WRAPPIN',  '4',  '7', '8', '187', '272', '473', '638');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Gravity',  'HaKU',  '4',  '7', '8', '175', '305', '461', '663');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('こどなの階段',  '南波志帆',  '3',  '6', '8', '138', '197', '475', '633');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('女子力←パラダイス',  'SUPER☆GiRLS',  '3',  '6', '8', '140', '284', '401', '685');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ダイナマイト',  '→Pia-no-jaC←',  '4',  '7', '10', '125', '244', '504', '907');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ダダパラ!!',  'girl next door',  '2',  '7', '9', '154', '177', '466', '674');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('this storyends',  'winnie',  '2',  '5', '8', '238', '128', '304', '547');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Heart of Gold',  'Alice Nine',  '3',  '6', '9', '195', '213', '373', '523');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('FIGHTERS',  '三代目 J Soul Brothers',  '3',  '7', '9', '115', '260', '605', '740');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HEKIREKI',  'LAST ALLIANCE',  '3',  '5', '9', '260', '169', '347', '546');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PONPONPON',  'きゃりーぱみゅぱみゅ',  '3',  '5', '7', '128', '220', '337', '445');");
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('やさしくなりたい',  '斉藤和義',  '4',  '6', '9', '132', '218', '377', '590');");
	        // Last COPIOUS row: a freshly created COPIOUS table holds 94 rows, _id 1 to 94, the
	        // largest of the five groups.
	        db.execSQL("INSERT INTO  `COPIOUS` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('CRAZY FOR YOU',  '(Kylee)',  '2',  '6', '7', '162', '150', '428', '513');");
	        
	        // SAUCER
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('squall',  '猫叉Master+',  '5',  '7', '9', '190', '298', '529', '657');");
	        // This artist value mixes Latin and Cyrillic letters. LIKE's case folding covers ASCII
	        // letters only, so the Cyrillic ones must be typed in the same case for SearchMusic to
	        // match.
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Fantasia',  'TЁЯRA',  '4',  '7', '9', '165', '301', '480', '717');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('我が麗しのバレンシア',  '劇団レコード feat. Mille Face',  '4',  '5', '8', '130-150', '272', '363', '565');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('quaver♪',  'Risk Junk',  '5',  '8', '9', '182-186', '342', '578', '641');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('NIGHT FLIGHT',  '小野秀幸',  '4',  '7', '9', '180', '308', '568', '716');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Dragontail Butterfly',  'Tom-H@ck feat.Nadia',  '4',  '7', '9', '170', '278', '534', '711');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('フー ・フローツ',  'Nanako',  '3',  '5', '9', '180', '176', '347', '591');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Amalgamation',  'Mystic Moon',  '4',  '8', '9', '166', '271', '521', '722');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Baby Bleep March',  'seiya-murai',  '5',  '8', '9', '180', '297', '559', '677');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('アストライアの双皿',  'ZODIACSYNDICATE',  '6',  '9', '10', '173', '507', '776', '988');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Mother Ship',  'Sota Fujimori',  '4',  '8', '10', '152', '292', '518', '740');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('DIAVOLO',  '度胸兄弟',  '4',  '9', '10', '160', '357', '692', '905');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Vermilion',  'Remo-con',  '7',  '9', '10', '143', '506', '619', '804');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('PRANA',  'TAG',  '5',  '8', '10', '188', '319', '530', '841');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Beastie Starter',  'GUHROOVY',  '5',  '9', '10', '190', '339', '656', '1000');");

	        // The blank line above has no effect. This statement continues the SAUCER group and
	        // receives _id 16, right after the fifteen rows before it.
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('恋とキングコング',  '日向美ビタースイーツ♪',  '4',  '7', '8', '158', '375', '535', '685');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('BLUE STRAGGLER',  'L.E.D.',  '5',  '9', '10', '160', '321', '605', '780');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('LUV CAN SAVE U',  'HIDEKI NAGANUMA',  '4',  '8', '9', '140', '367', '653', '922');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Little Star',  'REDALiCE feat.Ayumi Nomiya',  '5',  '7', '9', '183', '272', '452', '735');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('POINT ZERO',  '猫叉Master+',  '3',  '6', '9', '188', '191', '413', '693');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('405nm(Ryu☆mix)',  'Another Infinity',  '7',  '9', '10', '177', '511', '770', '908');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('†渚の小悪魔ラヴリィ～レイディオ†',  '夏色ビキニのPrim',  '6',  '8', '10', '190', '365', '590', '875');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SEED',  'DJ YOSHITAKA',  '7',  '8', '9', '152', '525', '699', '771');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('キラキラ☆ステーション',  'Tatsh feat. Prico',  '7',  '8', '9', '176', '413', '585', '679');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Twinkle Wonderland',  'Qrispy Joybox feat.Sana',  '4',  '6', '8', '188', '202', '393', '617');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('milky ice bear',  'S-C-U',  '4',  '6', '8', '145', '261', '553', '717');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Across the nightmare',  'Jimmy Weckl',  '6',  '7', '9', '150', '342', '481', '636');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Happy',  'Sota Fujimori',  '6',  '8', '9', '190', '331', '478', '601');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('この子の七つのお祝いに',  'あさき',  '5',  '8', '9', '161', '214', '454', '671');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Vanity',  'Vivian',  '5',  '7', '9', '125-150', '297', '592', '806');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('SILVER☆DREAM',  'jun',  '6',  '7', '9', '192', '385', '478', '616');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Holy Snow',  'Mutsuhiko Izumi',  '5',  '8', '10', '130-160', '254', '615', '735');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Daily Lunch Special',  'Lucky Vacuum',  '5',  '9', '10', '205', '349', '684', '975');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('朧',  'HHH×MM×ST',  '4',  '7', '9', '149', '266', '508', '688');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Mynarco',  'positive MAD-crew',  '6',  '7', '10', '181', '437', '566', '820');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('spring pony',  'S-C-U',  '5',  '7', '9', '150', '262', '464', '749');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('attack in the minor key',  'Mr.T',  '4',  '7', '9', '164', '243', '451', '747');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Pink Rose',  'Kiyommy+Seiya',  '3',  '6', '8', '116-146', '217', '333', '605');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Cassis',  '肥塚良彦',  '3',  '6', '8', '176', '210', '497', '660');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('記憶の欠片',  'Sana',  '4',  '6', '7', '153', '203', '376', '508');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Magnetic',  'Sota Fujimori',  '5',  '8', '10', '160', '368', '578', '795');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('HEART BEAT FORMULA',  'TAG',  '5',  '6', '9', '230', '255', '386', '676');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('True Blue',  'dj TAKA feat.AiMEE',  '4',  '9', '10', '164', '342', '702', '904');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('紅焔',  'PON',  '5',  '8', '10', '175', '324', '572', '889');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('愛',  'OverTheDogs',  '3',  '6', '8', '176', '198', '385', '607');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('a burning bullet',  'LAST ALLIANCE',  '2',  '6', '8', '209', '146', '314', '447');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('新たな幕開け',  '新井 大樹',  '5',  '8', '10', '150', '376', '642', '941');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('INFORMER',  'lecca',  '2',  '8', '9', '112', '206', '543', '777');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('風一揆',  '風男塾',  '2',  '6', '7', '140', '194', '457', '480');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('GO',  'オワリカラ',  '3',  '6', '8', '152', '222', '427', '665');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('サブリナ',  '家入レオ',  '3',  '5', '8', '136', '193', '345', '540');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Just Awake',  'Fear, and Loathing in Las Vegas',  '3',  '7', '10', '192', '238', '543', '807');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('シンデレラ',  '奥華子',  '2',  '5', '7', '120', '163', '314', '439');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Switch On!',  '土屋アンナ',  '3',  '6', '9', '190', '160', '336', '592');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('つけまつける',  'きゃりーぱみゅぱみゅ',  '2',  '5', '7', '145', '191', '351', '535');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('NO WAVE≒斜陽',  '0.8秒と衝撃。',  '4',  '7', '8', '164', '222', '522', '628');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Buddy',  '坂本真綾',  '3',  '6', '9', '156-180', '174', '316', '539');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('ひかり',  'KREVA',  '2',  '5', '8', '127', '126', '266', '535');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('MAMORE!!!',  'アイドリング!!!',  '3',  '6', '8', '162', '189', '456', '556');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('猛烈宇宙交響曲・第七楽章「無限の愛」',  'ももいろクローバーZ',  '4',  '7', '8', '174', '238', '392', '501');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('RIGHT NOW',  'GOOD4NOTHING',  '2',  '6', '9', '184', '142', '357', '630');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Synchrogazer',  '水樹奈々',  '3',  '7', '9', '159', '191', '509', '708');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('newsong',  'tacica',  '4',  '6', '7', '128', '216', '388', '477');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('One Night Carnival',  '氣志團',  '3',  '6', '8', '136', '242', '403', '670');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('いっぽんでもニンジン',  'なぎらけんいち',  '3',  '6', '9', '137', '208', '348', '609');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('Find your way',  'J.Speaks',  '2',  '5', '8', '130', '214', '417', '620');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('FANTASTIC ★ DREAMER feat. SO-TA,Rhyzm Horse, Yoonji',  'MAYA feat.SO-TA,Rhyzm Horse,Yoonji',  '3',  '8', '9', '128', '266', '614', '796');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('オレンジ',  'GReeeeN',  '3',  '6', '8', '182', '170', '388', '517');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('愛する覚悟',  'シシド・カフカ',  '2',  '5', '8', '103-206', '138', '264', '555');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('嘘憑きとサルヴァドール',  '小南泰葉',  '4',  '8', '10', '228', '155', '459', '708');");
	        // The % in this title acts as a LIKE wildcard when it appears in a search phrase.
	        // SearchMusic("SAUCER", "1000%") builds %1000%% and still matches this row, but it
	        // matches just as well any value containing 1000 followed by anything, because no
	        // ESCAPE clause is used.
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('マジLOVE1000%',  'ST☆RISH',  '2',  '7', '9', '129', '171', '383', '539');");
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('LANA - キロクノカケラ -',  'TOMOSUKE×Jazzin＇park',  '3',  '6', '8', '84-168', '188', '372', '493');");
	        // Last SAUCER row: a freshly created SAUCER table holds 73 rows, _id 1 to 73, the same
	        // count as RIPPLES.
	        db.execSQL("INSERT INTO  `SAUCER` (`NAME` ,`ARTIST` ,`BSC` ,`ADV` ,`EXT`, `BPM`, `BSC_NOTE`, `ADV_NOTE`, `EXT_NOTE`) VALUES ('スリル',  '布袋寅泰',  '2',  '6', '7', '174', '201', '406', '579');");
            // Shown only after every INSERT has succeeded, and it runs inside getWritableDatabase,
            // so it appears on the thread that called open(). Toast.makeText needs a thread with a
            // Looper, so the first open(), and any open() that triggers an upgrade, must be called
            // from such a thread. It reads the static outer context, which the DBAdapter
            // constructor sets before the helper exists.
            Toast.makeText(context,"SONG INFOMATION SYNC OK!!",Toast.LENGTH_LONG).show();
		}

		/**
		 * Called instead of onCreate when the stored version is lower than DATABASE_VERSION, e.g.
		 * a database written at version 1 opened with version 2. It discards all data rather than
		 * migrating: every table is dropped, then onCreate recreates and refills them. Rows added
		 * with insertTitle and rows removed with deleteSong both go back to the built-in list.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        // The log tag is the literal string TAG, so filtering logcat on that tag shows the old
	        // and new version numbers of each upgrade.
	        Log.w("TAG", "Upgrading database from version " + oldVersion + " to "
	                + newVersion + ", which will destroy all old data");
	        // During an upgrade both this Toast and the one at the end of onCreate are shown, in
	        // that order, and the same Looper requirement applies to the calling thread.
	        Toast.makeText(context,"Find new Version! Upgrading Database..",Toast.LENGTH_LONG).show();
	        // IF EXISTS keeps each drop from failing when that table is absent. A failure here
	        // would roll back the upgrade transaction, leave the stored version unchanged, and
	        // retry the upgrade on the next open.
	        db.execSQL("DROP TABLE IF EXISTS JUBEAT");
	        db.execSQL("DROP TABLE IF EXISTS RIPPLES");
	        db.execSQL("DROP TABLE IF EXISTS KNIT");
	        db.execSQL("DROP TABLE IF EXISTS COPIOUS");
	        db.execSQL("DROP TABLE IF EXISTS SAUCER");
	        // onCreate must run after all five drops, because its CREATE TABLE statements fail if
	        // a table of the same name still exists.
	        onCreate(db);
		}
	}
	
	/**
	 * Stores ctx in the static field, replacing any context from an earlier instance, then builds
	 * the helper from it. No database is opened here; open() must be called before any other
	 * method.
	 */
	public DBAdapter(Context ctx) 
	{
		// This assignment must come before the helper is created, because the helper is built from
		// this field and its Toasts read it later.
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}
	
	//---opens the database---
	public DBAdapter open() throws SQLException 
	{
		// getWritableDatabase creates the tables on the first run, upgrades them when the stored
		// version is lower, and otherwise returns this helper's already open database. The result
		// goes into the static field, replacing whatever an earlier open() on any instance stored.
		// Returning this lets a caller write new DBAdapter(ctx).open() in one expression.
		db = DBHelper.getWritableDatabase();
		return this;
	}

	//---closes the database---    
	public void close() 
	{
		// Closes the database opened by this instance's helper. The static db field is not
		// cleared, so later calls from any instance hit a closed database until some instance
		// calls open() again. If another instance ran open() more recently, the static field holds
		// that instance's database, and this call leaves it open.
		DBHelper.close();
	}
	
	
	//---inserts a song record into the given table---
	public static long insertTitle(String table, String name, String artist, int bsc, int adv, int ext) 
	{
		// Static, yet it depends on an earlier open() having filled the static db. It writes only
		// NAME, ARTIST, BSC, ADV and EXT, so BPM and the three note-count columns stay NULL. _id
		// comes from AUTOINCREMENT, one above the highest id ever used in that table.
		ContentValues initialValues = new ContentValues();
		initialValues.put("NAME", name);
		initialValues.put("ARTIST", artist);
		// The integer overloads of ContentValues.put store the levels as integers directly, the
		// same storage type that the built-in rows get by affinity conversion.
		initialValues.put("BSC", bsc);
		initialValues.put("ADV", adv);
		initialValues.put("EXT", ext);
		// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, for instance
		// when table is not one of the five created tables; it reports such failures through the
		// return value instead of throwing.
		return db.insert(table, null, initialValues);
	}

	/**
	 * Removes every row in table whose NAME equals Song_name exactly, and returns true if at least
	 * one row was removed. = uses SQLite's default binary comparison, so deleteSong("RIPPLES",
	 * "Promise") removes nothing and returns false, because that table spells it PROMiSE; the same
	 * call on KNIT removes its Promise row. A title repeated within one table is deleted in all
	 * its copies.
	 */
	public boolean deleteSong(String table, String Song_name) 
	{
		// The song name is bound as a ? argument, so quotes or % in it are matched as data. The
		// table name is passed as an identifier and must be one of the five created tables,
		// otherwise delete throws.
		return db.delete(table, "NAME=?", new String[] {Song_name}) > 0;
	}

	/**
	 * Returns every row of one table with all ten columns. There is no ORDER BY, so callers cannot
	 * rely on any particular row order. There is no WHERE clause either, so a table emptied by
	 * deleteSong gives an empty cursor.
	 */
	public Cursor getAllMusic(String table) 
	{
		// _id comes first in the column list, and it is the column Android's CursorAdapter looks
		// up. The order here also fixes the column indexes: index 0 is _id and index 9 is
		// EXT_NOTE.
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
	
	/**
	 * Substring search over NAME and ARTIST in one table, case-insensitive for ASCII letters,
	 * returning only _id, NAME and ARTIST. A caller that needs levels or BPM must then call
	 * getSong with a returned _id and the same table name.
	 */
	public Cursor SearchMusic(String table, String searchphrase) 
	{
	    // Wrapping the phrase in % makes LIKE match it anywhere in the value. An empty phrase
	    // gives %%, which matches every row with a non-null NAME or ARTIST. A null phrase becomes
	    // the four letters null through Java string concatenation, giving %null%. Any % or _ the
	    // user types act as wildcards, since nothing escapes them.
	    String pattern = "%" + searchphrase + "%";
	    // The pattern is bound twice through ? arguments, so its characters are matched as data.
	    // The table name is concatenated into the SQL text, though, so it must be one of the five
	    // table names, or rawQuery fails with an SQL error. A row matches if either NAME or ARTIST
	    // contains the phrase, and it appears once even when both do.
	    return db.rawQuery("SELECT _id, NAME, ARTIST FROM " + table + " WHERE (NAME LIKE ?) OR ARTIST LIKE (?)",
	                                        new String[] {pattern, pattern});
	}

	//---retrieves a particular song by row id---
	public Cursor getSong(String table, long rowId) throws SQLException 
	{
		// Fetches the row of table with the given _id, already positioned on it. The id is
		// concatenated as a decimal number, e.g. rowId 5 gives _id=5, so an unknown or negative id
		// simply matches no row. Because _id is unique, at most one row comes back and the
		// distinct flag changes nothing.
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
		// moveToFirst returns false on an empty result, and that value is ignored here. A caller
		// must check getCount() before reading columns, or the read throws
		// CursorIndexOutOfBoundsException.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		// The caller owns the returned cursor and must close it; the adapter keeps no reference to
		// it.
		return mCursor;
	}


	//---retrieves a particular song by title---
	public Cursor getTitleSong(String table, String title) throws SQLException 
	{
		// Works like getSong, but keyed on an exact, case-sensitive NAME match bound through ?. If
		// a table held two rows with the same title, the cursor would contain both. It would sit
		// on whichever row SQLite returns first, since no ORDER BY is given. distinct does not
		// merge such rows, because their _id values differ.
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
		// The empty-result rule from getSong applies here too. A title that is absent, or differs
		// only in letter case, leaves the cursor with zero rows and moveToFirst returns false.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		// Returned positioned on the first match; the caller reaches any further matches with
		// moveToNext and closes the cursor when done.
		return mCursor;
	}

}
