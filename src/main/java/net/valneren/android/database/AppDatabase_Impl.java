/*
 * Builds and checks the SQLite schema behind AppDatabase and hands out one data-access object per
 * feature area: bookmarks and labels, reading plans, workspaces with their windows and history, a
 * full-text document index with its backup table, and four typed key-value settings tables.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates the
 * tables. RoomOpenHelper picks which of those callbacks to run from the stored schema version and
 * identity hash. createInvalidationTracker lists the same tables so observers hear about writes.
 * Each DAO getter builds its implementation on first call and reuses it after that.
 */
package net.valneren.android.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.valneren.android.database.bookmarks.BookmarkDao;
import net.valneren.android.database.bookmarks.BookmarkDao_Impl;
import net.valneren.android.database.readingplan.ReadingPlanDao;
import net.valneren.android.database.readingplan.ReadingPlanDao_Impl;

/**
 * Concrete AppDatabase whose table definitions appear in four places: the CREATE statements, the
 * DROP list, the validation maps and the invalidation tracker's table list. Adding, renaming or
 * reshaping a table means changing all four in step, and changing the identity hash at the end of
 * createOpenHelper. Otherwise opening an existing database fails the hash check or the validation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // DAO cache for readingPlanDao(). It stays null until the first call and then holds one instance
  // for the life of this database object. It is volatile so the unlocked null check in the getter
  // sees a fully built instance published by another thread. The other DAO fields below follow the
  // same pattern, each serving its own getter.
  private volatile ReadingPlanDao _readingPlanDao;

  private volatile WorkspaceDao _workspaceDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile DocumentSearchDao _documentSearchDao;

  private volatile SwordDocumentInfoDao _swordDocumentInfoDao;

  private volatile BooleanSettingDao _booleanSettingDao;

  private volatile StringSettingDao _stringSettingDao;

  private volatile LongSettingDao _longSettingDao;

  private volatile DoubleSettingDao _doubleSettingDao;

  // Returns the open helper Room uses for every connection. The RoomOpenHelper callback carries
  // the schema version, the table-creation and validation logic, and the two identity hashes. The
  // SQLite helper that uses it comes from the factory in the supplied configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 57 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the database file to choose between creating tables, running migrations
    // from the configuration, or dropping and recreating everything.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(57) {
      // Runs only when the database file has no schema yet, or after dropAllTables during a
      // destructive fallback. Every statement uses IF NOT EXISTS, so running it over tables that
      // already exist leaves them untouched rather than failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Bookmark's primaryLabelId points at Label, which is created a few statements later.
        // SQLite accepts a foreign key to a table that does not yet exist and checks it only when
        // rows change. Deleting a label sets this column to NULL rather than deleting the
        // bookmark, unlike the CASCADE rules on the link tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bookmark` (`kjvOrdinalStart` INTEGER NOT NULL, `kjvOrdinalEnd` INTEGER NOT NULL, `ordinalStart` INTEGER NOT NULL, `ordinalEnd` INTEGER NOT NULL, `v11n` TEXT NOT NULL, `playbackSettings` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `book` TEXT, `startOffset` INTEGER, `endOffset` INTEGER, `primaryLabelId` INTEGER DEFAULT NULL, `notes` TEXT DEFAULT NULL, `lastUpdatedOn` INTEGER NOT NULL DEFAULT 0, `wholeVerse` INTEGER NOT NULL DEFAULT 0, `type` TEXT DEFAULT NULL, FOREIGN KEY(`primaryLabelId`) REFERENCES `Label`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // These two indexes on kjvOrdinalStart and kjvOrdinalEnd must keep exactly these names and
        // columns, because onValidateSchema compares index names and columns with the live table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Bookmark_kjvOrdinalStart` ON `Bookmark` (`kjvOrdinalStart`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Bookmark_kjvOrdinalEnd` ON `Bookmark` (`kjvOrdinalEnd`)");
        // Indexing the child column of the foreign key lets SQLite find the bookmarks to null out
        // when a Label row is deleted, without scanning the whole table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Bookmark_primaryLabelId` ON `Bookmark` (`primaryLabelId`)");
        // Label has no foreign keys of its own but is the parent of Bookmark, JournalTextEntry and
        // BookmarkToLabel. Deleting one label nulls primaryLabelId in Bookmark and deletes the
        // matching rows in the other two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Label` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bookmarkStyle` TEXT, `color` INTEGER NOT NULL DEFAULT 0, `underlineStyle` INTEGER NOT NULL DEFAULT 0, `underlineStyleWholeVerse` INTEGER NOT NULL DEFAULT 0, `type` TEXT DEFAULT NULL)");
        // Each JournalTextEntry belongs to exactly one label: labelId is NOT NULL and cascades on
        // delete. orderNumber and indentLevel have no defaults, so every insert must supply them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JournalTextEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `labelId` INTEGER NOT NULL, `text` TEXT NOT NULL, `orderNumber` INTEGER NOT NULL, `indentLevel` INTEGER NOT NULL, FOREIGN KEY(`labelId`) REFERENCES `Label`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_JournalTextEntry_labelId` ON `JournalTextEntry` (`labelId`)");
        // Many-to-many link between Bookmark and Label. The composite primary key (bookmarkId,
        // labelId) allows at most one link per pair, so a duplicate insert conflicts. Deleting
        // either side removes the link. orderNumber defaults to -1 when an insert omits it, while
        // indentLevel and expandContent default to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookmarkToLabel` (`bookmarkId` INTEGER NOT NULL, `labelId` INTEGER NOT NULL, `orderNumber` INTEGER NOT NULL DEFAULT -1, `indentLevel` INTEGER NOT NULL DEFAULT 0, `expandContent` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`bookmarkId`, `labelId`), FOREIGN KEY(`bookmarkId`) REFERENCES `Bookmark`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`labelId`) REFERENCES `Label`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Only labelId gets its own index. bookmarkId is the leading column of the composite
        // primary key, whose automatic index already serves lookups by bookmark.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BookmarkToLabel_labelId` ON `BookmarkToLabel` (`labelId`)");
        // Here _id is declared without NOT NULL, and the validation map below records it as
        // nullable (notNull false). The two definitions must keep agreeing. plan_current_day
        // starts at 1 unless the insert gives a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingplan` (`plan_code` TEXT NOT NULL, `plan_start_date` INTEGER NOT NULL, `plan_current_day` INTEGER NOT NULL DEFAULT 1, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // The unique index allows one readingplan row per plan_code. Inserting a second row with
        // the same code fails, or replaces the row, depending on the conflict strategy of the
        // DAO's insert.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_readingplan_plan_code` ON `readingplan` (`plan_code`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readingplan_status` (`plan_code` TEXT NOT NULL, `plan_day` INTEGER NOT NULL, `reading_status` TEXT NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // The unique index code_day allows one status row per (plan_code, plan_day) pair. For
        // example, plan "A" can hold day 1 and day 2, but a second day-1 row for "A" conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `code_day` ON `readingplan_status` (`plan_code`, `plan_day`)");
        // Workspace keeps its display and window-behaviour settings as flattened columns with
        // text_display_settings_ and window_behavior_settings_ prefixes. Most are nullable with
        // DEFAULT NULL, meaning unset. The window_behavior_settings flags enableTiltToScroll,
        // enableReverseSplitMode and limitAmbiguousModalSize default to 0, and autoPin to 1. No
        // foreign keys are declared, so maximizedWindowId is not checked against Window.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Workspace` (`name` TEXT NOT NULL, `contentsText` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderNumber` INTEGER NOT NULL DEFAULT 0, `unPinnedWeight` REAL DEFAULT NULL, `maximizedWindowId` INTEGER, `text_display_settings_bookmarks_assignLabels` TEXT DEFAULT NULL, `text_display_settings_showStrongs` INTEGER DEFAULT NULL, `text_display_settings_showMorphology` INTEGER DEFAULT NULL, `text_display_settings_showFootNotes` INTEGER DEFAULT NULL, `text_display_settings_showRedLetters` INTEGER DEFAULT NULL, `text_display_settings_showSectionTitles` INTEGER DEFAULT NULL, `text_display_settings_showVerseNumbers` INTEGER DEFAULT NULL, `text_display_settings_showVersePerLine` INTEGER DEFAULT NULL, `text_display_settings_showBookmarks` INTEGER DEFAULT NULL, `text_display_settings_showMyNotes` INTEGER DEFAULT NULL, `text_display_settings_justifyText` INTEGER DEFAULT NULL, `text_display_settings_hyphenation` INTEGER DEFAULT NULL, `text_display_settings_topMargin` INTEGER DEFAULT NULL, `text_display_settings_font_fontSize` INTEGER DEFAULT NULL, `text_display_settings_font_fontFamily` TEXT DEFAULT NULL, `text_display_settings_lineSpacing` INTEGER DEFAULT NULL, `text_display_settings_bookmarks_showAll` INTEGER DEFAULT NULL, `text_display_settings_bookmarks_showLabels` TEXT DEFAULT NULL, `text_display_settings_margin_size_marginLeft` INTEGER DEFAULT NULL, `text_display_settings_margin_size_marginRight` INTEGER DEFAULT NULL, `text_display_settings_margin_size_maxWidth` INTEGER DEFAULT NULL, `text_display_settings_colors_dayTextColor` INTEGER DEFAULT NULL, `text_display_settings_colors_dayBackground` INTEGER DEFAULT NULL, `text_display_settings_colors_dayNoise` INTEGER DEFAULT NULL, `text_display_settings_colors_nightTextColor` INTEGER DEFAULT NULL, `text_display_settings_colors_nightBackground` INTEGER DEFAULT NULL, `text_display_settings_colors_nightNoise` INTEGER DEFAULT NULL, `window_behavior_settings_enableTiltToScroll` INTEGER DEFAULT 0, `window_behavior_settings_enableReverseSplitMode` INTEGER DEFAULT 0, `window_behavior_settings_autoPin` INTEGER DEFAULT 1, `window_behavior_settings_speakSettings` TEXT DEFAULT NULL, `window_behavior_settings_recentLabels` TEXT DEFAULT NULL, `window_behavior_settings_favouriteLabels` TEXT DEFAULT NULL, `window_behavior_settings_autoAssignLabels` TEXT DEFAULT NULL, `window_behavior_settings_autoAssignPrimaryLabel` INTEGER DEFAULT NULL, `window_behavior_settings_hideCompareDocuments` TEXT DEFAULT NULL, `window_behavior_settings_limitAmbiguousModalSize` INTEGER DEFAULT 0)");
        // Each Window belongs to one Workspace, and deleting a workspace deletes its windows. That
        // delete then cascades on to HistoryItem and PageManager, because both reference Window.id
        // with ON DELETE CASCADE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Window` (`workspaceId` INTEGER NOT NULL, `isSynchronized` INTEGER NOT NULL, `isPinMode` INTEGER NOT NULL, `isLinksWindow` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderNumber` INTEGER NOT NULL, `window_layout_state` TEXT NOT NULL, `window_layout_weight` REAL NOT NULL, FOREIGN KEY(`workspaceId`) REFERENCES `Workspace`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Window_workspaceId` ON `Window` (`workspaceId`)");
        // History entries hang off a window and disappear with it. anchorOrdinal and yOffsetRatio
        // are nullable, so an entry can record only document and key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryItem` (`windowId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `document` TEXT NOT NULL, `key` TEXT NOT NULL, `anchorOrdinal` INTEGER DEFAULT NULL, `yOffsetRatio` REAL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`windowId`) REFERENCES `Window`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HistoryItem_windowId` ON `HistoryItem` (`windowId`)");
        // PageManager uses windowId as both primary key and foreign key, so each window has at
        // most one PageManager row and loses it when the window is deleted. The bible_verse_*
        // columns are NOT NULL with no default, so every insert must supply a verse position. The
        // other document slots may be NULL. The text_display_settings_* columns repeat the
        // Workspace set as nullable per-window values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PageManager` (`windowId` INTEGER NOT NULL, `currentCategoryName` TEXT NOT NULL, `text_display_settings_bookmarks_assignLabels` TEXT DEFAULT NULL, `bible_document` TEXT, `bible_verse_versification` TEXT NOT NULL, `bible_verse_bibleBook` INTEGER NOT NULL, `bible_verse_chapterNo` INTEGER NOT NULL, `bible_verse_verseNo` INTEGER NOT NULL, `commentary_document` TEXT, `commentary_anchorOrdinal` INTEGER DEFAULT NULL, `commentary_currentYOffsetRatio` REAL, `dictionary_document` TEXT, `dictionary_key` TEXT, `dictionary_anchorOrdinal` INTEGER DEFAULT NULL, `dictionary_currentYOffsetRatio` REAL, `general_book_document` TEXT, `general_book_key` TEXT, `general_book_anchorOrdinal` INTEGER DEFAULT NULL, `general_book_currentYOffsetRatio` REAL, `map_document` TEXT, `map_key` TEXT, `map_anchorOrdinal` INTEGER DEFAULT NULL, `map_currentYOffsetRatio` REAL, `text_display_settings_showStrongs` INTEGER DEFAULT NULL, `text_display_settings_showMorphology` INTEGER DEFAULT NULL, `text_display_settings_showFootNotes` INTEGER DEFAULT NULL, `text_display_settings_showRedLetters` INTEGER DEFAULT NULL, `text_display_settings_showSectionTitles` INTEGER DEFAULT NULL, `text_display_settings_showVerseNumbers` INTEGER DEFAULT NULL, `text_display_settings_showVersePerLine` INTEGER DEFAULT NULL, `text_display_settings_showBookmarks` INTEGER DEFAULT NULL, `text_display_settings_showMyNotes` INTEGER DEFAULT NULL, `text_display_settings_justifyText` INTEGER DEFAULT NULL, `text_display_settings_hyphenation` INTEGER DEFAULT NULL, `text_display_settings_topMargin` INTEGER DEFAULT NULL, `text_display_settings_font_fontSize` INTEGER DEFAULT NULL, `text_display_settings_font_fontFamily` TEXT DEFAULT NULL, `text_display_settings_lineSpacing` INTEGER DEFAULT NULL, `text_display_settings_bookmarks_showAll` INTEGER DEFAULT NULL, `text_display_settings_bookmarks_showLabels` TEXT DEFAULT NULL, `text_display_settings_margin_size_marginLeft` INTEGER DEFAULT NULL, `text_display_settings_margin_size_marginRight` INTEGER DEFAULT NULL, `text_display_settings_margin_size_maxWidth` INTEGER DEFAULT NULL, `text_display_settings_colors_dayTextColor` INTEGER DEFAULT NULL, `text_display_settings_colors_dayBackground` INTEGER DEFAULT NULL, `text_display_settings_colors_dayNoise` INTEGER DEFAULT NULL, `text_display_settings_colors_nightTextColor` INTEGER DEFAULT NULL, `text_display_settings_colors_nightBackground` INTEGER DEFAULT NULL, `text_display_settings_colors_nightNoise` INTEGER DEFAULT NULL, PRIMARY KEY(`windowId`), FOREIGN KEY(`windowId`) REFERENCES `Window`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key already makes windowId unique, but this named unique index must still
        // exist: validation at the PageManager block expects index_PageManager_windowId with
        // unique set to true.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PageManager_windowId` ON `PageManager` (`windowId`)");
        // Document is an FTS4 virtual table. Its rows are stored in SQLite shadow tables such as
        // Document_content, which createInvalidationTracker maps back to Document. The NOT NULL
        // markers form part of the column text in this CREATE statement, and the validation
        // compares that text, so it must match the FtsTableInfo SQL below character for character.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `Document` USING FTS4(`osisId` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `name` TEXT NOT NULL, `language` TEXT NOT NULL, `repository` TEXT NOT NULL)");
        // A plain table with the same columns as Document plus a nullable cipherKey. osisId is the
        // primary key, so there is at most one row per osisId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentBackup` (`osisId` TEXT NOT NULL, `name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `language` TEXT NOT NULL, `repository` TEXT NOT NULL, `cipherKey` TEXT, PRIMARY KEY(`osisId`))");
        // The four settings tables share one shape: a TEXT key as primary key and a NOT NULL
        // value. BooleanSetting and LongSetting store INTEGER, StringSetting stores TEXT and
        // DoubleSetting stores REAL. Each key appears at most once per table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BooleanSetting` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StringSetting` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LongSetting` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DoubleSetting` (`key` TEXT NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`key`))");
        // Room's bookkeeping table. It is not part of the entity set, so dropAllTables and the
        // invalidation tracker leave it out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into the fixed row id 42. INSERT OR REPLACE keeps a single row
        // even when createAllTables runs again after a destructive drop. The value must equal the
        // first hash argument passed to RoomOpenHelper at the end of this delegate, or the
        // identity check fails on the next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '71160883fbc7a6b7b5e5b9d6b38289b3')");
      }

      // Called during a destructive fallback, just before createAllTables runs again. It removes
      // every entity table, and all their data, but keeps room_master_table. Registered callbacks
      // are told only after all drops have finished.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `Label`");
        _db.execSQL("DROP TABLE IF EXISTS `JournalTextEntry`");
        _db.execSQL("DROP TABLE IF EXISTS `BookmarkToLabel`");
        _db.execSQL("DROP TABLE IF EXISTS `readingplan`");
        _db.execSQL("DROP TABLE IF EXISTS `readingplan_status`");
        _db.execSQL("DROP TABLE IF EXISTS `Workspace`");
        _db.execSQL("DROP TABLE IF EXISTS `Window`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryItem`");
        _db.execSQL("DROP TABLE IF EXISTS `PageManager`");
        _db.execSQL("DROP TABLE IF EXISTS `Document`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentBackup`");
        _db.execSQL("DROP TABLE IF EXISTS `BooleanSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `StringSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `LongSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `DoubleSetting`");
        // mCallbacks comes from the database builder and may be null when no callbacks were added.
        // The same guard appears in onCreate and onOpen.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a brand-new database, after its tables exist. It only forwards the event to
      // each registered callback in list order, with the same connection.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished. mDatabase is set first so
      // the database object has its connection before the tracker and callbacks run.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection before callbacks run. This lets
        // changes made by a callback's own writes already reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations from the configuration are applied. DBUtil.dropFtsSyncTriggers
      // removes Room's FTS content-sync triggers, so migration statements that alter tables do not
      // trip over triggers that refer to them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is needed after migrations; RoomOpenHelper still calls this hook.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Rebuilds the expected shape of each table from fixed values and compares it with what
      // SQLite reports for the live file. Tables are checked in the same order as createAllTables.
      // The first mismatch returns a failed result naming the table and entity class, with
      // expected and found descriptions, and the later tables are not checked. RoomOpenHelper
      // treats a failed result as an error instead of opening the database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the table's column count, 16 here. Each Column takes the name,
        // declared type, notNull flag, primary-key position (0 for none, 1 and up for key order),
        // default value text, and where the definition came from.
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(16);
        _columnsBookmark.put("kjvOrdinalStart", new TableInfo.Column("kjvOrdinalStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("kjvOrdinalEnd", new TableInfo.Column("kjvOrdinalEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("ordinalStart", new TableInfo.Column("ordinalStart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("ordinalEnd", new TableInfo.Column("ordinalEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("v11n", new TableInfo.Column("v11n", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("playbackSettings", new TableInfo.Column("playbackSettings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A primary-key position of 1 marks id as the first and only key column. The live table
        // reports the same position because id is declared PRIMARY KEY.
        _columnsBookmark.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A null default means the CREATE statement gives no DEFAULT clause, as for book. The
        // string "NULL" on primaryLabelId, notes and type matches their explicit DEFAULT NULL. The
        // two cases are written differently and must stay matched with the SQL.
        _columnsBookmark.put("book", new TableInfo.Column("book", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("startOffset", new TableInfo.Column("startOffset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("endOffset", new TableInfo.Column("endOffset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("primaryLabelId", new TableInfo.Column("primaryLabelId", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        // The default is given as the text "0", the same literal as in the DEFAULT clause, not as
        // a number.
        _columnsBookmark.put("lastUpdatedOn", new TableInfo.Column("lastUpdatedOn", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("wholeVerse", new TableInfo.Column("wholeVerse", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmark.put("type", new TableInfo.Column("type", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the parent table, ON DELETE action, ON UPDATE action, child
        // columns and parent columns. Here the parent is Label, with SET NULL on delete and NO
        // ACTION on update, from primaryLabelId to id. The action strings are compared as text, so
        // they must be spelled exactly as SQLite reports them.
        _foreignKeysBookmark.add(new TableInfo.ForeignKey("Label", "SET NULL", "NO ACTION", Arrays.asList("primaryLabelId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(3);
        // Index arguments are the name, the unique flag, the columns and their sort orders. Every
        // index here is ascending because the CREATE INDEX statements give no direction.
        _indicesBookmark.add(new TableInfo.Index("index_Bookmark_kjvOrdinalStart", false, Arrays.asList("kjvOrdinalStart"), Arrays.asList("ASC")));
        _indicesBookmark.add(new TableInfo.Index("index_Bookmark_kjvOrdinalEnd", false, Arrays.asList("kjvOrdinalEnd"), Arrays.asList("ASC")));
        _indicesBookmark.add(new TableInfo.Index("index_Bookmark_primaryLabelId", false, Arrays.asList("primaryLabelId"), Arrays.asList("ASC")));
        final TableInfo _infoBookmark = new TableInfo("Bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        // TableInfo.read queries the live schema of the named table through the given connection.
        // Any column, type, nullability, key, foreign key or listed index that differs from the
        // expected TableInfo makes the comparison below fail.
        final TableInfo _existingBookmark = TableInfo.read(_db, "Bookmark");
        // Comparison covers the whole TableInfo at once, so a single changed column or index fails
        // the entire table.
        if (! _infoBookmark.equals(_existingBookmark)) {
          // The message names the table followed by the entity class in parentheses, then both
          // descriptions, so a maintainer can see exactly what differs.
          return new RoomOpenHelper.ValidationResult(false, "Bookmark(net.valneren.android.database.bookmarks.BookmarkEntities.Bookmark).\n"
                  + " Expected:\n" + _infoBookmark + "\n"
                  + " Found:\n" + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsLabel = new HashMap<String, TableInfo.Column>(7);
        _columnsLabel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabel.put("bookmarkStyle", new TableInfo.Column("bookmarkStyle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabel.put("color", new TableInfo.Column("color", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLabel.put("underlineStyle", new TableInfo.Column("underlineStyle", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLabel.put("underlineStyleWholeVerse", new TableInfo.Column("underlineStyleWholeVerse", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLabel.put("type", new TableInfo.Column("type", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean Label is expected to have neither. Adding an index
        // to the CREATE statement without listing it here would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabel = new TableInfo("Label", _columnsLabel, _foreignKeysLabel, _indicesLabel);
        final TableInfo _existingLabel = TableInfo.read(_db, "Label");
        if (! _infoLabel.equals(_existingLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "Label(net.valneren.android.database.bookmarks.BookmarkEntities.Label).\n"
                  + " Expected:\n" + _infoLabel + "\n"
                  + " Found:\n" + _existingLabel);
        }
        final HashMap<String, TableInfo.Column> _columnsJournalTextEntry = new HashMap<String, TableInfo.Column>(5);
        _columnsJournalTextEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalTextEntry.put("labelId", new TableInfo.Column("labelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalTextEntry.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalTextEntry.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournalTextEntry.put("indentLevel", new TableInfo.Column("indentLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJournalTextEntry = new HashSet<TableInfo.ForeignKey>(1);
        // Unlike Bookmark, this foreign key to Label uses CASCADE on delete, as in the CREATE
        // statement.
        _foreignKeysJournalTextEntry.add(new TableInfo.ForeignKey("Label", "CASCADE", "NO ACTION", Arrays.asList("labelId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesJournalTextEntry = new HashSet<TableInfo.Index>(1);
        _indicesJournalTextEntry.add(new TableInfo.Index("index_JournalTextEntry_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        final TableInfo _infoJournalTextEntry = new TableInfo("JournalTextEntry", _columnsJournalTextEntry, _foreignKeysJournalTextEntry, _indicesJournalTextEntry);
        final TableInfo _existingJournalTextEntry = TableInfo.read(_db, "JournalTextEntry");
        if (! _infoJournalTextEntry.equals(_existingJournalTextEntry)) {
          // The entity class named in the message differs from the table name JournalTextEntry.
          // Only the table name is used to read and compare the schema.
          return new RoomOpenHelper.ValidationResult(false, "JournalTextEntry(net.valneren.android.database.bookmarks.BookmarkEntities.StudyPadTextEntry).\n"
                  + " Expected:\n" + _infoJournalTextEntry + "\n"
                  + " Found:\n" + _existingJournalTextEntry);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmarkToLabel = new HashMap<String, TableInfo.Column>(5);
        // Positions 1 and 2 record key order. bookmarkId comes first and labelId second, matching
        // PRIMARY KEY(`bookmarkId`, `labelId`). Swapping them here or in the SQL fails validation.
        _columnsBookmarkToLabel.put("bookmarkId", new TableInfo.Column("bookmarkId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkToLabel.put("labelId", new TableInfo.Column("labelId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // The default text "-1" matches DEFAULT -1 in the CREATE statement, including the sign.
        _columnsBookmarkToLabel.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkToLabel.put("indentLevel", new TableInfo.Column("indentLevel", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarkToLabel.put("expandContent", new TableInfo.Column("expandContent", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkToLabel = new HashSet<TableInfo.ForeignKey>(2);
        // Two foreign keys, both cascading: one to Bookmark through bookmarkId and one to Label
        // through labelId. The set's capacity of 2 matches that count.
        _foreignKeysBookmarkToLabel.add(new TableInfo.ForeignKey("Bookmark", "CASCADE", "NO ACTION", Arrays.asList("bookmarkId"), Arrays.asList("id")));
        _foreignKeysBookmarkToLabel.add(new TableInfo.ForeignKey("Label", "CASCADE", "NO ACTION", Arrays.asList("labelId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesBookmarkToLabel = new HashSet<TableInfo.Index>(1);
        _indicesBookmarkToLabel.add(new TableInfo.Index("index_BookmarkToLabel_labelId", false, Arrays.asList("labelId"), Arrays.asList("ASC")));
        final TableInfo _infoBookmarkToLabel = new TableInfo("BookmarkToLabel", _columnsBookmarkToLabel, _foreignKeysBookmarkToLabel, _indicesBookmarkToLabel);
        final TableInfo _existingBookmarkToLabel = TableInfo.read(_db, "BookmarkToLabel");
        if (! _infoBookmarkToLabel.equals(_existingBookmarkToLabel)) {
          return new RoomOpenHelper.ValidationResult(false, "BookmarkToLabel(net.valneren.android.database.bookmarks.BookmarkEntities.BookmarkToLabel).\n"
                  + " Expected:\n" + _infoBookmarkToLabel + "\n"
                  + " Found:\n" + _existingBookmarkToLabel);
        }
        final HashMap<String, TableInfo.Column> _columnsReadingplan = new HashMap<String, TableInfo.Column>(4);
        _columnsReadingplan.put("plan_code", new TableInfo.Column("plan_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan.put("plan_start_date", new TableInfo.Column("plan_start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplan.put("plan_current_day", new TableInfo.Column("plan_current_day", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        // The notNull flag is false because _id is declared without NOT NULL, although it is still
        // primary-key position 1.
        _columnsReadingplan.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingplan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingplan = new HashSet<TableInfo.Index>(1);
        // The true flag marks this index as UNIQUE, matching CREATE UNIQUE INDEX. A non-unique
        // index of the same name in the live file would fail the check.
        _indicesReadingplan.add(new TableInfo.Index("index_readingplan_plan_code", true, Arrays.asList("plan_code"), Arrays.asList("ASC")));
        final TableInfo _infoReadingplan = new TableInfo("readingplan", _columnsReadingplan, _foreignKeysReadingplan, _indicesReadingplan);
        final TableInfo _existingReadingplan = TableInfo.read(_db, "readingplan");
        if (! _infoReadingplan.equals(_existingReadingplan)) {
          return new RoomOpenHelper.ValidationResult(false, "readingplan(net.valneren.android.database.readingplan.ReadingPlanEntities.ReadingPlan).\n"
                  + " Expected:\n" + _infoReadingplan + "\n"
                  + " Found:\n" + _existingReadingplan);
        }
        final HashMap<String, TableInfo.Column> _columnsReadingplanStatus = new HashMap<String, TableInfo.Column>(4);
        _columnsReadingplanStatus.put("plan_code", new TableInfo.Column("plan_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanStatus.put("plan_day", new TableInfo.Column("plan_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanStatus.put("reading_status", new TableInfo.Column("reading_status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadingplanStatus.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadingplanStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadingplanStatus = new HashSet<TableInfo.Index>(1);
        // Column order inside the index matters: plan_code first, then plan_day, each with its own
        // ASC entry in the second list.
        _indicesReadingplanStatus.add(new TableInfo.Index("code_day", true, Arrays.asList("plan_code","plan_day"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoReadingplanStatus = new TableInfo("readingplan_status", _columnsReadingplanStatus, _foreignKeysReadingplanStatus, _indicesReadingplanStatus);
        final TableInfo _existingReadingplanStatus = TableInfo.read(_db, "readingplan_status");
        if (! _infoReadingplanStatus.equals(_existingReadingplanStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "readingplan_status(net.valneren.android.database.readingplan.ReadingPlanEntities.ReadingPlanStatus).\n"
                  + " Expected:\n" + _infoReadingplanStatus + "\n"
                  + " Found:\n" + _existingReadingplanStatus);
        }
        // Capacity 43 is the Workspace column count. The default texts differ by group: "NULL" for
        // the optional settings, "0" for most flags, and "1" for autoPin.
        final HashMap<String, TableInfo.Column> _columnsWorkspace = new HashMap<String, TableInfo.Column>(43);
        _columnsWorkspace.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("contentsText", new TableInfo.Column("contentsText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("unPinnedWeight", new TableInfo.Column("unPinnedWeight", "REAL", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("maximizedWindowId", new TableInfo.Column("maximizedWindowId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_bookmarks_assignLabels", new TableInfo.Column("text_display_settings_bookmarks_assignLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showStrongs", new TableInfo.Column("text_display_settings_showStrongs", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showMorphology", new TableInfo.Column("text_display_settings_showMorphology", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showFootNotes", new TableInfo.Column("text_display_settings_showFootNotes", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showRedLetters", new TableInfo.Column("text_display_settings_showRedLetters", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showSectionTitles", new TableInfo.Column("text_display_settings_showSectionTitles", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showVerseNumbers", new TableInfo.Column("text_display_settings_showVerseNumbers", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showVersePerLine", new TableInfo.Column("text_display_settings_showVersePerLine", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showBookmarks", new TableInfo.Column("text_display_settings_showBookmarks", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_showMyNotes", new TableInfo.Column("text_display_settings_showMyNotes", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_justifyText", new TableInfo.Column("text_display_settings_justifyText", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_hyphenation", new TableInfo.Column("text_display_settings_hyphenation", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_topMargin", new TableInfo.Column("text_display_settings_topMargin", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_font_fontSize", new TableInfo.Column("text_display_settings_font_fontSize", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_font_fontFamily", new TableInfo.Column("text_display_settings_font_fontFamily", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_lineSpacing", new TableInfo.Column("text_display_settings_lineSpacing", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_bookmarks_showAll", new TableInfo.Column("text_display_settings_bookmarks_showAll", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_bookmarks_showLabels", new TableInfo.Column("text_display_settings_bookmarks_showLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_margin_size_marginLeft", new TableInfo.Column("text_display_settings_margin_size_marginLeft", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_margin_size_marginRight", new TableInfo.Column("text_display_settings_margin_size_marginRight", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_margin_size_maxWidth", new TableInfo.Column("text_display_settings_margin_size_maxWidth", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_colors_dayTextColor", new TableInfo.Column("text_display_settings_colors_dayTextColor", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_colors_dayBackground", new TableInfo.Column("text_display_settings_colors_dayBackground", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_colors_dayNoise", new TableInfo.Column("text_display_settings_colors_dayNoise", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_colors_nightTextColor", new TableInfo.Column("text_display_settings_colors_nightTextColor", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_colors_nightBackground", new TableInfo.Column("text_display_settings_colors_nightBackground", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("text_display_settings_colors_nightNoise", new TableInfo.Column("text_display_settings_colors_nightNoise", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_enableTiltToScroll", new TableInfo.Column("window_behavior_settings_enableTiltToScroll", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_enableReverseSplitMode", new TableInfo.Column("window_behavior_settings_enableReverseSplitMode", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Nullable, but defaulting to 1, so an insert that omits it gets 1, while one that passes
        // NULL keeps NULL.
        _columnsWorkspace.put("window_behavior_settings_autoPin", new TableInfo.Column("window_behavior_settings_autoPin", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_speakSettings", new TableInfo.Column("window_behavior_settings_speakSettings", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_recentLabels", new TableInfo.Column("window_behavior_settings_recentLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_favouriteLabels", new TableInfo.Column("window_behavior_settings_favouriteLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_autoAssignLabels", new TableInfo.Column("window_behavior_settings_autoAssignLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_autoAssignPrimaryLabel", new TableInfo.Column("window_behavior_settings_autoAssignPrimaryLabel", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_hideCompareDocuments", new TableInfo.Column("window_behavior_settings_hideCompareDocuments", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkspace.put("window_behavior_settings_limitAmbiguousModalSize", new TableInfo.Column("window_behavior_settings_limitAmbiguousModalSize", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkspace = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkspace = new HashSet<TableInfo.Index>(0);
        // Both sets are empty, so the live Workspace table must have no foreign keys and no
        // indexes.
        final TableInfo _infoWorkspace = new TableInfo("Workspace", _columnsWorkspace, _foreignKeysWorkspace, _indicesWorkspace);
        final TableInfo _existingWorkspace = TableInfo.read(_db, "Workspace");
        if (! _infoWorkspace.equals(_existingWorkspace)) {
          return new RoomOpenHelper.ValidationResult(false, "Workspace(net.valneren.android.database.WorkspaceEntities.Workspace).\n"
                  + " Expected:\n" + _infoWorkspace + "\n"
                  + " Found:\n" + _existingWorkspace);
        }
        // Every Window column is NOT NULL with no default, so each insert must supply all eight
        // values.
        final HashMap<String, TableInfo.Column> _columnsWindow = new HashMap<String, TableInfo.Column>(8);
        _columnsWindow.put("workspaceId", new TableInfo.Column("workspaceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("isSynchronized", new TableInfo.Column("isSynchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("isPinMode", new TableInfo.Column("isPinMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("isLinksWindow", new TableInfo.Column("isLinksWindow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("window_layout_state", new TableInfo.Column("window_layout_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWindow.put("window_layout_weight", new TableInfo.Column("window_layout_weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWindow = new HashSet<TableInfo.ForeignKey>(1);
        // Cascade from Workspace to Window is the first step of the delete chain that also clears
        // HistoryItem and PageManager.
        _foreignKeysWindow.add(new TableInfo.ForeignKey("Workspace", "CASCADE", "NO ACTION", Arrays.asList("workspaceId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesWindow = new HashSet<TableInfo.Index>(1);
        _indicesWindow.add(new TableInfo.Index("index_Window_workspaceId", false, Arrays.asList("workspaceId"), Arrays.asList("ASC")));
        final TableInfo _infoWindow = new TableInfo("Window", _columnsWindow, _foreignKeysWindow, _indicesWindow);
        final TableInfo _existingWindow = TableInfo.read(_db, "Window");
        if (! _infoWindow.equals(_existingWindow)) {
          return new RoomOpenHelper.ValidationResult(false, "Window(net.valneren.android.database.WorkspaceEntities.Window).\n"
                  + " Expected:\n" + _infoWindow + "\n"
                  + " Found:\n" + _existingWindow);
        }
        final HashMap<String, TableInfo.Column> _columnsHistoryItem = new HashMap<String, TableInfo.Column>(7);
        _columnsHistoryItem.put("windowId", new TableInfo.Column("windowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("document", new TableInfo.Column("document", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("anchorOrdinal", new TableInfo.Column("anchorOrdinal", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        // yOffsetRatio has a null default because the SQL gives it no DEFAULT clause, while
        // anchorOrdinal carries "NULL" for its DEFAULT NULL.
        _columnsHistoryItem.put("yOffsetRatio", new TableInfo.Column("yOffsetRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryItem = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysHistoryItem.add(new TableInfo.ForeignKey("Window", "CASCADE", "NO ACTION", Arrays.asList("windowId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHistoryItem = new HashSet<TableInfo.Index>(1);
        _indicesHistoryItem.add(new TableInfo.Index("index_HistoryItem_windowId", false, Arrays.asList("windowId"), Arrays.asList("ASC")));
        final TableInfo _infoHistoryItem = new TableInfo("HistoryItem", _columnsHistoryItem, _foreignKeysHistoryItem, _indicesHistoryItem);
        final TableInfo _existingHistoryItem = TableInfo.read(_db, "HistoryItem");
        if (! _infoHistoryItem.equals(_existingHistoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryItem(net.valneren.android.database.WorkspaceEntities.HistoryItem).\n"
                  + " Expected:\n" + _infoHistoryItem + "\n"
                  + " Found:\n" + _existingHistoryItem);
        }
        // Capacity 49 is the PageManager column count. windowId is primary-key position 1,
        // matching PRIMARY KEY(`windowId`) in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPageManager = new HashMap<String, TableInfo.Column>(49);
        _columnsPageManager.put("windowId", new TableInfo.Column("windowId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("currentCategoryName", new TableInfo.Column("currentCategoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_bookmarks_assignLabels", new TableInfo.Column("text_display_settings_bookmarks_assignLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("bible_document", new TableInfo.Column("bible_document", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Only the Bible verse columns besides windowId and currentCategoryName are NOT NULL. The
        // commentary, dictionary, general_book and map columns may all be NULL.
        _columnsPageManager.put("bible_verse_versification", new TableInfo.Column("bible_verse_versification", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("bible_verse_bibleBook", new TableInfo.Column("bible_verse_bibleBook", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("bible_verse_chapterNo", new TableInfo.Column("bible_verse_chapterNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("bible_verse_verseNo", new TableInfo.Column("bible_verse_verseNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("commentary_document", new TableInfo.Column("commentary_document", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("commentary_anchorOrdinal", new TableInfo.Column("commentary_anchorOrdinal", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("commentary_currentYOffsetRatio", new TableInfo.Column("commentary_currentYOffsetRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("dictionary_document", new TableInfo.Column("dictionary_document", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("dictionary_key", new TableInfo.Column("dictionary_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("dictionary_anchorOrdinal", new TableInfo.Column("dictionary_anchorOrdinal", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("dictionary_currentYOffsetRatio", new TableInfo.Column("dictionary_currentYOffsetRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("general_book_document", new TableInfo.Column("general_book_document", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("general_book_key", new TableInfo.Column("general_book_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("general_book_anchorOrdinal", new TableInfo.Column("general_book_anchorOrdinal", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("general_book_currentYOffsetRatio", new TableInfo.Column("general_book_currentYOffsetRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("map_document", new TableInfo.Column("map_document", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("map_key", new TableInfo.Column("map_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("map_anchorOrdinal", new TableInfo.Column("map_anchorOrdinal", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("map_currentYOffsetRatio", new TableInfo.Column("map_currentYOffsetRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showStrongs", new TableInfo.Column("text_display_settings_showStrongs", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showMorphology", new TableInfo.Column("text_display_settings_showMorphology", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showFootNotes", new TableInfo.Column("text_display_settings_showFootNotes", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showRedLetters", new TableInfo.Column("text_display_settings_showRedLetters", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showSectionTitles", new TableInfo.Column("text_display_settings_showSectionTitles", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showVerseNumbers", new TableInfo.Column("text_display_settings_showVerseNumbers", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showVersePerLine", new TableInfo.Column("text_display_settings_showVersePerLine", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showBookmarks", new TableInfo.Column("text_display_settings_showBookmarks", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_showMyNotes", new TableInfo.Column("text_display_settings_showMyNotes", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_justifyText", new TableInfo.Column("text_display_settings_justifyText", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_hyphenation", new TableInfo.Column("text_display_settings_hyphenation", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_topMargin", new TableInfo.Column("text_display_settings_topMargin", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_font_fontSize", new TableInfo.Column("text_display_settings_font_fontSize", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_font_fontFamily", new TableInfo.Column("text_display_settings_font_fontFamily", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_lineSpacing", new TableInfo.Column("text_display_settings_lineSpacing", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_bookmarks_showAll", new TableInfo.Column("text_display_settings_bookmarks_showAll", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_bookmarks_showLabels", new TableInfo.Column("text_display_settings_bookmarks_showLabels", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_margin_size_marginLeft", new TableInfo.Column("text_display_settings_margin_size_marginLeft", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_margin_size_marginRight", new TableInfo.Column("text_display_settings_margin_size_marginRight", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_margin_size_maxWidth", new TableInfo.Column("text_display_settings_margin_size_maxWidth", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_colors_dayTextColor", new TableInfo.Column("text_display_settings_colors_dayTextColor", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_colors_dayBackground", new TableInfo.Column("text_display_settings_colors_dayBackground", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_colors_dayNoise", new TableInfo.Column("text_display_settings_colors_dayNoise", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_colors_nightTextColor", new TableInfo.Column("text_display_settings_colors_nightTextColor", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_colors_nightBackground", new TableInfo.Column("text_display_settings_colors_nightBackground", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsPageManager.put("text_display_settings_colors_nightNoise", new TableInfo.Column("text_display_settings_colors_nightNoise", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPageManager = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPageManager.add(new TableInfo.ForeignKey("Window", "CASCADE", "NO ACTION", Arrays.asList("windowId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPageManager = new HashSet<TableInfo.Index>(1);
        // The unique flag here must match the CREATE UNIQUE INDEX for PageManager, even though the
        // primary key is the same single column.
        _indicesPageManager.add(new TableInfo.Index("index_PageManager_windowId", true, Arrays.asList("windowId"), Arrays.asList("ASC")));
        final TableInfo _infoPageManager = new TableInfo("PageManager", _columnsPageManager, _foreignKeysPageManager, _indicesPageManager);
        final TableInfo _existingPageManager = TableInfo.read(_db, "PageManager");
        if (! _infoPageManager.equals(_existingPageManager)) {
          return new RoomOpenHelper.ValidationResult(false, "PageManager(net.valneren.android.database.WorkspaceEntities.PageManager).\n"
                  + " Expected:\n" + _infoPageManager + "\n"
                  + " Found:\n" + _existingPageManager);
        }
        // FTS tables are checked with FtsTableInfo, which takes a set of column names instead of
        // typed Column objects. Types and NOT NULL markers therefore appear only inside the CREATE
        // statement text passed below.
        final HashSet<String> _columnsDocument = new HashSet<String>(6);
        _columnsDocument.add("osisId");
        _columnsDocument.add("abbreviation");
        _columnsDocument.add("name");
        _columnsDocument.add("language");
        _columnsDocument.add("repository");
        // The CREATE statement is passed in full so FtsTableInfo can take the FTS options from it
        // and compare them with those read from the live table.
        final FtsTableInfo _infoDocument = new FtsTableInfo("Document", _columnsDocument, "CREATE VIRTUAL TABLE IF NOT EXISTS `Document` USING FTS4(`osisId` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `name` TEXT NOT NULL, `language` TEXT NOT NULL, `repository` TEXT NOT NULL)");
        // FtsTableInfo.read reads the live virtual table's columns and its stored CREATE
        // statement, so an FTS table built with different options or columns fails here.
        final FtsTableInfo _existingDocument = FtsTableInfo.read(_db, "Document");
        if (! _infoDocument.equals(_existingDocument)) {
          // The message names the Document table and the DocumentSearch entity class, in the same
          // format as the other tables.
          return new RoomOpenHelper.ValidationResult(false, "Document(net.valneren.android.database.DocumentSearch).\n"
                  + " Expected:\n" + _infoDocument + "\n"
                  + " Found:\n" + _existingDocument);
        }
        final HashMap<String, TableInfo.Column> _columnsDocumentBackup = new HashMap<String, TableInfo.Column>(6);
        _columnsDocumentBackup.put("osisId", new TableInfo.Column("osisId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentBackup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentBackup.put("abbreviation", new TableInfo.Column("abbreviation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentBackup.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocumentBackup.put("repository", new TableInfo.Column("repository", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cipherKey is the only nullable column in DocumentBackup. A missing key is stored as
        // NULL, and the other five columns must always be set.
        _columnsDocumentBackup.put("cipherKey", new TableInfo.Column("cipherKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentBackup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentBackup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentBackup = new TableInfo("DocumentBackup", _columnsDocumentBackup, _foreignKeysDocumentBackup, _indicesDocumentBackup);
        final TableInfo _existingDocumentBackup = TableInfo.read(_db, "DocumentBackup");
        if (! _infoDocumentBackup.equals(_existingDocumentBackup)) {
          return new RoomOpenHelper.ValidationResult(false, "DocumentBackup(net.valneren.android.database.SwordDocumentInfo).\n"
                  + " Expected:\n" + _infoDocumentBackup + "\n"
                  + " Found:\n" + _existingDocumentBackup);
        }
        // key is primary-key position 1, so a second row with an existing key conflicts. The value
        // column's declared type (INTEGER, TEXT or REAL) is the only difference between the four
        // settings tables.
        final HashMap<String, TableInfo.Column> _columnsBooleanSetting = new HashMap<String, TableInfo.Column>(2);
        _columnsBooleanSetting.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Boolean values are stored in an INTEGER column because SQLite has no boolean type.
        _columnsBooleanSetting.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooleanSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooleanSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooleanSetting = new TableInfo("BooleanSetting", _columnsBooleanSetting, _foreignKeysBooleanSetting, _indicesBooleanSetting);
        final TableInfo _existingBooleanSetting = TableInfo.read(_db, "BooleanSetting");
        if (! _infoBooleanSetting.equals(_existingBooleanSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "BooleanSetting(net.valneren.android.database.BooleanSetting).\n"
                  + " Expected:\n" + _infoBooleanSetting + "\n"
                  + " Found:\n" + _existingBooleanSetting);
        }
        final HashMap<String, TableInfo.Column> _columnsStringSetting = new HashMap<String, TableInfo.Column>(2);
        _columnsStringSetting.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStringSetting.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStringSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStringSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStringSetting = new TableInfo("StringSetting", _columnsStringSetting, _foreignKeysStringSetting, _indicesStringSetting);
        final TableInfo _existingStringSetting = TableInfo.read(_db, "StringSetting");
        if (! _infoStringSetting.equals(_existingStringSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "StringSetting(net.valneren.android.database.StringSetting).\n"
                  + " Expected:\n" + _infoStringSetting + "\n"
                  + " Found:\n" + _existingStringSetting);
        }
        final HashMap<String, TableInfo.Column> _columnsLongSetting = new HashMap<String, TableInfo.Column>(2);
        _columnsLongSetting.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLongSetting.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLongSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLongSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLongSetting = new TableInfo("LongSetting", _columnsLongSetting, _foreignKeysLongSetting, _indicesLongSetting);
        final TableInfo _existingLongSetting = TableInfo.read(_db, "LongSetting");
        if (! _infoLongSetting.equals(_existingLongSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "LongSetting(net.valneren.android.database.LongSetting).\n"
                  + " Expected:\n" + _infoLongSetting + "\n"
                  + " Found:\n" + _existingLongSetting);
        }
        final HashMap<String, TableInfo.Column> _columnsDoubleSetting = new HashMap<String, TableInfo.Column>(2);
        _columnsDoubleSetting.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL is the only declared type that differs from the LongSetting check above.
        _columnsDoubleSetting.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDoubleSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDoubleSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoubleSetting = new TableInfo("DoubleSetting", _columnsDoubleSetting, _foreignKeysDoubleSetting, _indicesDoubleSetting);
        final TableInfo _existingDoubleSetting = TableInfo.read(_db, "DoubleSetting");
        if (! _infoDoubleSetting.equals(_existingDoubleSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "DoubleSetting(net.valneren.android.database.DoubleSetting).\n"
                  + " Expected:\n" + _infoDoubleSetting + "\n"
                  + " Found:\n" + _existingDoubleSetting);
        }
        // Reached only when all sixteen tables match. The null message is ignored for a valid
        // result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "71160883fbc7a6b7b5e5b9d6b38289b3", "64c8bf4ab5400540c7d547b5d4b90893");
    // The database name comes from the builder configuration. With the SupportSQLite helpers, a
    // null name means an in-memory database that is not kept after it closes.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation is used. The returned
    // helper runs the callback above when a connection is opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes observers can watch. The shadow-table map links writes to the
  // FTS content table back to Document, so a query on Document is marked stale when its stored
  // rows change. The empty views map means this schema declares no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    _shadowTablesMap.put("Document", "Document_content");
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names here must match those in createAllTables exactly, including case and the
    // readingplan spellings. A table left off this list would never report changes to observers.
    // The list has the same sixteen names as dropAllTables and does not include room_master_table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Bookmark","Label","JournalTextEntry","BookmarkToLabel","readingplan","readingplan_status","Workspace","Window","HistoryItem","PageManager","Document","DocumentBackup","BooleanSetting","StringSetting","LongSetting","DoubleSetting");
  }

  // Maps each DAO interface to the type converter classes its implementation needs, taken from
  // that implementation's static getRequiredConverters(). Room can then check that those
  // converters were supplied when the database was built. Adding a DAO getter without adding a
  // line here leaves that DAO's converter needs unchecked.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReadingPlanDao.class, ReadingPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkspaceDao.class, WorkspaceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentSearchDao.class, DocumentSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SwordDocumentInfoDao.class, SwordDocumentInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BooleanSettingDao.class, BooleanSettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StringSettingDao.class, StringSettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LongSettingDao.class, LongSettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DoubleSettingDao.class, DoubleSettingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration spec classes are required, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared. Schema changes between versions come only from migrations
  // given in the configuration, or from the destructive fallback that uses dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments returns an empty fixed-size list, so adding to it throws
    // UnsupportedOperationException.
    return Arrays.asList();
  }

  // Returns one shared ReadingPlanDao_Impl, built on the first call, using double-checked locking.
  // The unlocked volatile read serves every call after the first. The synchronized block ensures
  // that two threads racing on the first call still build only one instance.
  @Override
  public ReadingPlanDao readingPlanDao() {
    if (_readingPlanDao != null) {
      return _readingPlanDao;
    } else {
      // The lock is this database object, so every DAO getter below shares one monitor. Threads
      // contend only while an instance is still null, because later calls return before reaching
      // the lock.
      synchronized(this) {
        // The second null check inside the lock catches a thread that built the instance while
        // this one was waiting. Without it, two instances could be created and one would overwrite
        // the other.
        if(_readingPlanDao == null) {
          _readingPlanDao = new ReadingPlanDao_Impl(this);
        }
        // The field is returned from inside the lock, so the caller gets whichever instance won,
        // never a local copy that lost the race.
        return _readingPlanDao;
      }
    }
  }

  // Same lazy, locked creation as readingPlanDao, caching a WorkspaceDao_Impl that receives this
  // database.
  @Override
  public WorkspaceDao workspaceDao() {
    if (_workspaceDao != null) {
      return _workspaceDao;
    } else {
      synchronized(this) {
        if(_workspaceDao == null) {
          _workspaceDao = new WorkspaceDao_Impl(this);
        }
        return _workspaceDao;
      }
    }
  }

  // Caches a BookmarkDao_Impl in _bookmarkDao the same way; after the first call every call
  // returns that same object.
  @Override
  public BookmarkDao bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  // The getter is named documentDao but returns a DocumentSearchDao, cached in _documentSearchDao
  // with the same double-checked pattern.
  @Override
  public DocumentSearchDao documentDao() {
    if (_documentSearchDao != null) {
      return _documentSearchDao;
    } else {
      synchronized(this) {
        if(_documentSearchDao == null) {
          _documentSearchDao = new DocumentSearchDao_Impl(this);
        }
        return _documentSearchDao;
      }
    }
  }

  // Same pattern for SwordDocumentInfoDao, holding one SwordDocumentInfoDao_Impl per database
  // object.
  @Override
  public SwordDocumentInfoDao swordDocumentInfoDao() {
    if (_swordDocumentInfoDao != null) {
      return _swordDocumentInfoDao;
    } else {
      synchronized(this) {
        if(_swordDocumentInfoDao == null) {
          _swordDocumentInfoDao = new SwordDocumentInfoDao_Impl(this);
        }
        return _swordDocumentInfoDao;
      }
    }
  }

  // Same pattern for the boolean settings DAO. Like the other three settings getters, it uses its
  // own field but the shared lock on this.
  @Override
  public BooleanSettingDao booleanSettingDao() {
    if (_booleanSettingDao != null) {
      return _booleanSettingDao;
    } else {
      synchronized(this) {
        if(_booleanSettingDao == null) {
          _booleanSettingDao = new BooleanSettingDao_Impl(this);
        }
        return _booleanSettingDao;
      }
    }
  }

  // Same pattern for StringSettingDao, cached in _stringSettingDao after the first call.
  @Override
  public StringSettingDao stringSettingDao() {
    if (_stringSettingDao != null) {
      return _stringSettingDao;
    } else {
      synchronized(this) {
        if(_stringSettingDao == null) {
          _stringSettingDao = new StringSettingDao_Impl(this);
        }
        return _stringSettingDao;
      }
    }
  }

  // Same pattern for LongSettingDao, cached in _longSettingDao after the first call.
  @Override
  public LongSettingDao longSettingDao() {
    if (_longSettingDao != null) {
      return _longSettingDao;
    } else {
      synchronized(this) {
        if(_longSettingDao == null) {
          _longSettingDao = new LongSettingDao_Impl(this);
        }
        return _longSettingDao;
      }
    }
  }

  // Same pattern for DoubleSettingDao. Its implementation is also listed in
  // getRequiredTypeConverters, as all nine DAO implementations are.
  @Override
  public DoubleSettingDao doubleSettingDao() {
    if (_doubleSettingDao != null) {
      return _doubleSettingDao;
    } else {
      synchronized(this) {
        if(_doubleSettingDao == null) {
          _doubleSettingDao = new DoubleSettingDao_Impl(this);
        }
        return _doubleSettingDao;
      }
    }
  }
}
