/*
 * Bundles what making the main screen's document views needs: the activity and seven controls,
 * each passed to the constructor and kept in a public final field of the same name that is never
 * reassigned.
 */
package net.valneren.android.view.activity.page;

import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.link.LinkControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.PageTiltScrollControlFactory;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;

/**
 * Makes the views that show documents in the main screen's windows; one per main screen
 * component.
 */
public class BibleViewFactory {
  /**
   * Ties this factory to one activity, so a new main screen needs a new factory rather than this
   * one.
   */
  public final MainBibleActivity mainBibleActivity;

  public final PageControl pageControl;

  public final PageTiltScrollControlFactory pageTiltScrollControlFactory;

  public final WindowControl windowControl;

  public final LinkControl linkControl;

  public final BookmarkControl bookmarkControl;

  public final DownloadControl downloadControl;

  public final SearchControl searchControl;

  /**
   * No argument is checked for null; a null control stays null in its field.
   */
  public BibleViewFactory(MainBibleActivity mainBibleActivity, PageControl pageControl,
      PageTiltScrollControlFactory pageTiltScrollControlFactory, WindowControl windowControl,
      LinkControl linkControl, BookmarkControl bookmarkControl, DownloadControl downloadControl,
      SearchControl searchControl) {
    this.mainBibleActivity = mainBibleActivity;
    this.pageControl = pageControl;
    this.pageTiltScrollControlFactory = pageTiltScrollControlFactory;
    this.windowControl = windowControl;
    this.linkControl = linkControl;
    this.bookmarkControl = bookmarkControl;
    this.downloadControl = downloadControl;
    this.searchControl = searchControl;
  }
}
