/*
 * Supplies BibleViewFactory objects through the javax.inject Provider interface by holding one
 * provider for each of the eight constructor dependencies. Each call to get asks every provider
 * for a value and passes the results to newInstance, which calls the BibleViewFactory constructor,
 * so every get builds a new BibleViewFactory. Whether those objects share their dependencies
 * depends only on what the providers return. The fields are final and set once, so the factory
 * holds no state that changes between calls.
 */
package net.valneren.android.view.activity.page;

import javax.inject.Provider;

import net.valneren.android.control.bookmark.BookmarkControl;
import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.link.LinkControl;
import net.valneren.android.control.page.PageControl;
import net.valneren.android.control.page.PageTiltScrollControlFactory;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;

public final class BibleViewFactory_Factory implements Provider<BibleViewFactory> {
  /**
   * The providers are stored rather than resolved here, so no dependency is looked up until a
   * BibleViewFactory is actually requested.
   */
  private final Provider<MainBibleActivity> mainBibleActivityProvider;

  private final Provider<PageControl> pageControlProvider;

  private final Provider<PageTiltScrollControlFactory>
      pageTiltScrollControlFactoryProvider;

  private final Provider<WindowControl> windowControlProvider;

  private final Provider<LinkControl> linkControlProvider;

  private final Provider<BookmarkControl> bookmarkControlProvider;

  private final Provider<DownloadControl> downloadControlProvider;

  private final Provider<SearchControl> searchControlProvider;

  public BibleViewFactory_Factory(
      Provider<MainBibleActivity> mainBibleActivityProvider,
      Provider<PageControl> pageControlProvider,
      Provider<PageTiltScrollControlFactory> pageTiltScrollControlFactoryProvider,
      Provider<WindowControl> windowControlProvider,
      Provider<LinkControl> linkControlProvider,
      Provider<BookmarkControl> bookmarkControlProvider,
      Provider<DownloadControl> downloadControlProvider,
      Provider<SearchControl> searchControlProvider) {
    // No argument is checked for null; a null provider is accepted here and only fails with a
    // NullPointerException when get calls it.
    this.mainBibleActivityProvider = mainBibleActivityProvider;
    this.pageControlProvider = pageControlProvider;
    this.pageTiltScrollControlFactoryProvider =
        pageTiltScrollControlFactoryProvider;
    this.windowControlProvider = windowControlProvider;
    this.linkControlProvider = linkControlProvider;
    this.bookmarkControlProvider = bookmarkControlProvider;
    this.downloadControlProvider = downloadControlProvider;
    this.searchControlProvider = searchControlProvider;
  }

  @Override
  public BibleViewFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order; if one throws, the later ones are never queried and no BibleViewFactory is built.
    return newInstance(mainBibleActivityProvider.get(), pageControlProvider.get(), pageTiltScrollControlFactoryProvider.get(), windowControlProvider.get(), linkControlProvider.get(), bookmarkControlProvider.get(), downloadControlProvider.get(), searchControlProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call; a caller can use
   * this instead of new.
   */
  public static BibleViewFactory_Factory create(
      Provider<MainBibleActivity> mainBibleActivityProvider,
      Provider<PageControl> pageControlProvider,
      Provider<PageTiltScrollControlFactory> pageTiltScrollControlFactoryProvider,
      Provider<WindowControl> windowControlProvider,
      Provider<LinkControl> linkControlProvider,
      Provider<BookmarkControl> bookmarkControlProvider,
      Provider<DownloadControl> downloadControlProvider,
      Provider<SearchControl> searchControlProvider) {
    return new BibleViewFactory_Factory(mainBibleActivityProvider, pageControlProvider, pageTiltScrollControlFactoryProvider, windowControlProvider, linkControlProvider, bookmarkControlProvider, downloadControlProvider, searchControlProvider);
  }

  /**
   * Builds directly from ready instances with no provider lookup, in the order of the
   * BibleViewFactory constructor.
   */
  public static BibleViewFactory newInstance(
      MainBibleActivity mainBibleActivity, PageControl pageControl,
      PageTiltScrollControlFactory pageTiltScrollControlFactory,
      WindowControl windowControl, LinkControl linkControl,
      BookmarkControl bookmarkControl, DownloadControl downloadControl,
      SearchControl searchControl) {
    // Each argument goes to the constructor position with the same name, so adding or reordering a
    // BibleViewFactory dependency means changing this call, the fields, get and create together.
    return new BibleViewFactory(mainBibleActivity, pageControl, pageTiltScrollControlFactory, windowControl, linkControl, bookmarkControl, downloadControl, searchControl);
  }
}
