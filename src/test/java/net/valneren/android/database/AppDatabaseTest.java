/*
 * Tests the Room database that the application opens at start, working on its writable
 * SupportSQLiteDatabase with raw SQL. The tests check the schema version and table list, cascading
 * and set-null deletes, a unique reading plan code, the refusal of a file with another identity
 * hash, and clearAllTables. Every helper reads app.database afresh, so after a test calls onCreate
 * they use whatever connection that call leaves in the field. The database is closed after each
 * test.
 */
package net.valneren.android.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.valneren.android.BibleApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database as the application opens it at start. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  /**
   * The application Robolectric builds for each test; its database field is the one shared state
   * all tests and helpers go through.
   */
  private final BibleApplication app = (BibleApplication) RuntimeEnvironment.getApplication();

  @After
  public void closeDatabase() {
    app.database.close();
  }

  /**
   * Not cached: each call asks the current open helper, so it follows a database reopened by
   * onCreate.
   */
  private SupportSQLiteDatabase db() {
    return app.database.getOpenHelper().getWritableDatabase();
  }

  /**
   * The name is pasted between backticks, not bound, so pass only literals or names from tables();
   * COUNT(*) always yields one row, so moveToFirst needs no check.
   */
  private long count(String table) {
    try (Cursor c = db().query("SELECT COUNT(*) FROM `" + table + "`")) {
      c.moveToFirst();
      return c.getLong(0);
    }
  }

  /** The app's tables, without SQLite's, Room's and the search table's own. */
  public static List<String> tables(SupportSQLiteDatabase db) {
    List<String> names = new ArrayList<>();
    // In the Java string "\\_" becomes SQL \_, which ESCAPE makes a literal underscore; without it
    // "_" matches any character, and DocumentBackup (Document + B + ackup) would be dropped along
    // with the Document_ search tables.
    try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
        + " AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%' AND name NOT LIKE 'room%'"
        + " AND name NOT LIKE 'Document\\_%' ESCAPE '\\' ORDER BY name")) {
      while (c.moveToNext()) {
        names.add(c.getString(0));
      }
    }
    return names;
  }

  @Test
  public void theFirstStartCreatesTheSchemaAndALaterStartOpensIt() {
    // The schema version the open helper reports for a freshly created file.
    assertEquals(57, db().getVersion());
    // Ordered by SQLite's default binary collation, so the capitalised names sort before
    // readingplan and readingplan_status.
    assertEquals(List.of("Bookmark", "BookmarkToLabel", "BooleanSetting", "Document",
        "DocumentBackup", "DoubleSetting", "HistoryItem", "JournalTextEntry", "Label",
        "LongSetting", "PageManager", "StringSetting", "Window", "Workspace", "readingplan",
        "readingplan_status"), tables(db()));
    // A marker row that can only survive if the next start opens the existing file instead of
    // recreating it.
    db().execSQL("INSERT INTO BooleanSetting(key, value) VALUES(?, ?)", new Object[] {"kept", 1});

    app.database.close();
    // onCreate must reopen the database, since count() below goes through app.database again.
    app.onCreate();
    assertEquals(1, count("BooleanSetting"));
  }

  @Test
  public void deletingAWorkspaceRemovesItsWindowsAndTheirRows() {
    db().execSQL("INSERT INTO Workspace(id, name) VALUES(?, ?)", new Object[] {1, "w"});
    // The window belongs to workspace 1; HistoryItem and PageManager rows below hang off it by
    // windowId 1.
    db().execSQL("INSERT INTO Window(id, workspaceId, isSynchronized, isPinMode, isLinksWindow,"
        + " orderNumber, window_layout_state, window_layout_weight) VALUES(?, ?, 0, 0, 0, 0, ?, 1)",
        new Object[] {1, 1, "split"});
    db().execSQL("INSERT INTO HistoryItem(windowId, createdAt, document, key) VALUES(?, 0, ?, ?)",
        new Object[] {1, "d", "k"});
    db().execSQL("INSERT INTO PageManager(windowId, currentCategoryName, bible_verse_versification,"
        + " bible_verse_bibleBook, bible_verse_chapterNo, bible_verse_verseNo)"
        + " VALUES(?, ?, ?, 0, 1, 1)", new Object[] {1, "BIBLE", "KJV"});

    db().execSQL("DELETE FROM Workspace WHERE id = ?", new Object[] {1});
    // A zero sum needs the delete to reach the Window row and, through it, both kinds of rows
    // keyed by its windowId.
    assertEquals(0, count("Window") + count("HistoryItem") + count("PageManager"));
  }

  @Test
  public void deletingALabelKeepsItsBookmarksAndRemovesItsEntriesAndLinks() {
    db().execSQL("INSERT INTO Label(id, name) VALUES(?, ?)", new Object[] {1, "l"});
    // The bookmark's primaryLabelId points at label 1, the one deleted below.
    db().execSQL("INSERT INTO Bookmark(id, kjvOrdinalStart, kjvOrdinalEnd, ordinalStart,"
        + " ordinalEnd, v11n, createdAt, primaryLabelId) VALUES(?, 1, 1, 1, 1, ?, 0, ?)",
        new Object[] {1, "KJV", 1});
    db().execSQL("INSERT INTO JournalTextEntry(labelId, text, orderNumber, indentLevel)"
        + " VALUES(?, ?, 0, 0)", new Object[] {1, "t"});
    db().execSQL("INSERT INTO BookmarkToLabel(bookmarkId, labelId) VALUES(?, ?)",
        new Object[] {1, 1});

    // The bookmark row must remain with its primaryLabelId set to null, while the journal entry
    // and the bookmark-label link are removed.
    db().execSQL("DELETE FROM Label WHERE id = ?", new Object[] {1});
    try (Cursor c = db().query("SELECT primaryLabelId FROM Bookmark")) {
      assertTrue(c.moveToFirst());
      assertTrue(c.isNull(0));
    }
    assertEquals(0, count("JournalTextEntry") + count("BookmarkToLabel"));
  }

  @Test
  public void aSecondReadingPlanWithTheSameCodeIsRefused() {
    String insert = "INSERT INTO readingplan(plan_code, plan_start_date) VALUES(?, ?)";
    // The second insert differs only in its start date, so the refusal comes from plan_code alone.
    db().execSQL(insert, new Object[] {"y1", 0});
    assertThrows(SQLiteConstraintException.class,
        () -> db().execSQL(insert, new Object[] {"y1", 1}));
  }

  @Test
  public void aFileOfAnotherSchemaIsRefusedOnOpen() {
    // The path is taken before closing, so the file is then changed with the platform SQLite
    // directly, outside Room.
    File file = app.getDatabasePath(BibleApplication.DATABASE_NAME);
    app.database.close();
    try (SQLiteDatabase raw =
        SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
      // Overwriting the stored identity hash makes the start-up open fail with
      // IllegalStateException.
      raw.execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[] {"other"});
    }
    assertThrows(IllegalStateException.class, app::onCreate);
  }

  @Test
  public void clearAllTablesEmptiesEveryTable() throws Exception {
    db().execSQL("INSERT INTO Label(id, name) VALUES(?, ?)", new Object[] {1, "l"});
    db().execSQL("INSERT INTO JournalTextEntry(labelId, text, orderNumber, indentLevel)"
        + " VALUES(?, ?, 0, 0)", new Object[] {1, "t"});
    // Document is kept by tables(), so this row is counted too.
    db().execSQL("INSERT INTO Document(osisId, abbreviation, name, language, repository)"
        + " VALUES(?, ?, ?, ?, ?)", new Object[] {"d", "d", "d", "en", "r"});
    db().execSQL("INSERT INTO DoubleSetting(key, value) VALUES(?, ?)", new Object[] {"k", 1.5});

    // Room refuses transactions on the main thread, as the app's callers run them off it.
    Thread clear = new Thread(app.database::clearAllTables);
    clear.start();
    // Joining makes the counts below run only after clearAllTables has finished.
    clear.join();
    long rows = 0;
    // Only tables listed by tables() are checked; the excluded internal and search tables are not
    // counted.
    for (String table : tables(db())) {
      rows += count(table);
    }
    assertEquals(0, rows);
  }
}
