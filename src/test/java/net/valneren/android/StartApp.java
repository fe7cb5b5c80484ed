/*
 * Starts the app under Robolectric the way a launcher would and prints what was built, then
 * carries the database between runs. Before the application exists, files kept from an earlier run
 * are copied into Robolectric's data directory. The app then opens or creates its database, the
 * main activity starts, and the screen's frame and the database tables are printed. Last, the
 * database is closed and its files are copied back for the next run.
 */
package net.valneren.android;

import android.view.View;
import android.view.ViewGroup;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import net.valneren.android.database.AppDatabaseTest;
import net.valneren.android.view.activity.page.MainBibleActivity;
import net.valneren.android.view.activity.page.MainBibleActivityTest;
import net.valneren.android.view.activity.page.screen.BibleFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The README's start command: starts the app in Robolectric as a phone would, through the
 * manifest's launcher, and prints what it did. The app's files are kept in target/app-data between
 * starts, as a phone keeps them, so a second start opens the database that the first created.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartApp {
  /**
   * Names Robolectric's per-package data directory under its temp directory; if it did not match
   * the app's package, the path check below would throw.
   */
  private static final String PACKAGE = "net.valneren.android.activity";

  /**
   * Relative to the working directory, so the kept files depend on where the tests are run from.
   */
  private static final Path KEPT = Paths.get("target", "app-data", "databases");

  @Test
  public void start() throws Exception {
    // The application is made on first use, so the kept files go in place before it starts.
    Path databases = RuntimeEnvironment.getTempDirectory()
        .createIfNotExists(PACKAGE + "-dataDir").resolve("databases");
    // True only once some earlier run got to its end, since copying back to KEPT is the last step.
    boolean kept = Files.isDirectory(KEPT);
    if (kept) {
      // REPLACE_EXISTING overwrites any same-named file already in the temp directory.
      copy(KEPT, databases);
    }

    // BibleApplication.onCreate runs here, opening the database file copied above or creating one
    // if none was copied.
    BibleApplication app = (BibleApplication) RuntimeEnvironment.getApplication();
    // If the database lived anywhere else, the copied files would go unseen and every start would
    // create a fresh database, so the run stops.
    if (!app.getDatabasePath(BibleApplication.DATABASE_NAME).toPath().startsWith(databases)) {
      throw new IllegalStateException("Robolectric keeps the app's files elsewhere");
    }
    System.out.println("Application: " + app.getClass().getName()
        + ", its component " + app.applicationComponent.getClass().getName());
    MainBibleActivity activity = MainBibleActivityTest.startFromLauncher();
    System.out.println("Launcher activity in the manifest: " + activity.getClass().getName());
    System.out.println("Activity created and resumed, injected with " + activity.windowControl
        + ", " + activity.pageControl + ", its own " + activity.documentViewManager + ", "
        + activity.mainMenuCommandHandler + " and " + activity.bibleViewFactory);
    // The content view's first child is the frame set in onCreate; the cast below throws
    // ClassCastException if it is anything else.
    View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen shows: " + shown.getClass().getName() + " with window control "
        + ((BibleFrame) shown).windowControl);

    SupportSQLiteDatabase db = app.database.getOpenHelper().getReadableDatabase();
    List<String> tables = AppDatabaseTest.tables(db);
    System.out.println("Database " + app.getDatabasePath(BibleApplication.DATABASE_NAME)
        + (kept ? ": opened the file kept from the last start, which the app checked"
            : ": none was kept, so the app created it"));
    System.out.println(
        "Schema version " + db.getVersion() + ", " + tables.size() + " tables: " + tables);
    // Closed before the copy so the copied files are no longer being written.
    app.database.close();
    // Creates KEPT on the first run, so the next start finds the database this one used.
    copy(databases, KEPT);
  }

  /**
   * Copies only the entries directly inside from; for a subdirectory Files.copy makes an empty
   * directory, and Files.list throws if from does not exist.
   */
  private static void copy(Path from, Path to) throws IOException {
    Files.createDirectories(to);
    // Try-with-resources closes the directory stream that Files.list opens.
    try (Stream<Path> files = Files.list(from)) {
      // Casting the method reference to Iterable lets a for loop walk the stream; this works
      // because the loop calls iterator() only once.
      for (Path file : (Iterable<Path>) files::iterator) {
        Files.copy(file, to.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
}
