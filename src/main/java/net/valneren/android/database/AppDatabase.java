package net.valneren.android.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import net.valneren.android.database.bookmarks.BookmarkDao;
import net.valneren.android.database.readingplan.ReadingPlanDao;

/**
 * The app's database; Room builds AppDatabase_Impl for it.
 */
public abstract class AppDatabase extends RoomDatabase {
  /** The tables that AppDatabase_Impl creates, in its order. */
  private static final String[] TABLES = {"Bookmark", "Label", "JournalTextEntry",
      "BookmarkToLabel", "readingplan", "readingplan_status", "Workspace", "Window", "HistoryItem",
      "PageManager", "Document", "DocumentBackup", "BooleanSetting", "StringSetting",
      "LongSetting", "DoubleSetting"};

  public abstract ReadingPlanDao readingPlanDao();

  public abstract WorkspaceDao workspaceDao();

  public abstract BookmarkDao bookmarkDao();

  public abstract DocumentSearchDao documentDao();

  public abstract SwordDocumentInfoDao swordDocumentInfoDao();

  public abstract BooleanSettingDao booleanSettingDao();

  public abstract StringSettingDao stringSettingDao();

  public abstract LongSettingDao longSettingDao();

  public abstract DoubleSettingDao doubleSettingDao();

  /**
   * Deletes every row of every table in one transaction. Foreign keys are checked only at its end,
   * so the order of the tables does not matter.
   */
  @Override
  public void clearAllTables() {
    // Opens the database, creating or checking the tables first if it is not open yet.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      // SQLite turns this off by itself at commit or rollback, so it lasts only for this clear.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      // Without it, endTransaction rolls back every delete.
      setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws; then nothing is deleted.
      endTransaction();
    }
  }
}
