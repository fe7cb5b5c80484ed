/*
 * Supplies MenuCommandHandler objects through the javax.inject Provider interface from four
 * providers: the calling activity and the search, window and download controls. Each get resolves
 * all four providers and passes the values through newInstance to the MenuCommandHandler
 * constructor, so a new handler is built on every call. The static create method wraps the
 * constructor.
 */
package net.valneren.android.view.activity.page;

import javax.inject.Provider;

import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;

public final class MenuCommandHandler_Factory implements Provider<MenuCommandHandler> {
  private final Provider<MainBibleActivity> callingActivityProvider;

  private final Provider<SearchControl> searchControlProvider;

  private final Provider<WindowControl> windowControlProvider;

  private final Provider<DownloadControl> downloadControlProvider;

  public MenuCommandHandler_Factory(
      Provider<MainBibleActivity> callingActivityProvider,
      Provider<SearchControl> searchControlProvider,
      Provider<WindowControl> windowControlProvider,
      Provider<DownloadControl> downloadControlProvider) {
    // Providers are stored unchecked and unresolved; a null one only fails when get calls it.
    this.callingActivityProvider = callingActivityProvider;
    this.searchControlProvider = searchControlProvider;
    this.windowControlProvider = windowControlProvider;
    this.downloadControlProvider = downloadControlProvider;
  }

  @Override
  public MenuCommandHandler get() {
    // The providers are queried in argument order, activity first; an exception from one stops the
    // rest from being queried.
    return newInstance(callingActivityProvider.get(), searchControlProvider.get(), windowControlProvider.get(), downloadControlProvider.get());
  }

  public static MenuCommandHandler_Factory create(
      Provider<MainBibleActivity> callingActivityProvider,
      Provider<SearchControl> searchControlProvider,
      Provider<WindowControl> windowControlProvider,
      Provider<DownloadControl> downloadControlProvider) {
    return new MenuCommandHandler_Factory(callingActivityProvider, searchControlProvider, windowControlProvider, downloadControlProvider);
  }

  public static MenuCommandHandler newInstance(MainBibleActivity callingActivity,
      SearchControl searchControl, WindowControl windowControl,
      DownloadControl downloadControl) {
    // Lets a caller that already holds the four dependencies build a handler without going through
    // providers.
    return new MenuCommandHandler(callingActivity, searchControl, windowControl, downloadControl);
  }
}
