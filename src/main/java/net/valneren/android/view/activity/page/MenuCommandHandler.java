/*
 * Keeps the main screen that uses its menu together with the search, window and download controls
 * it is built with; all four are final and set once by the constructor.
 */
package net.valneren.android.view.activity.page;

import net.valneren.android.control.download.DownloadControl;
import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.control.search.SearchControl;

/**
 * Handles the commands of the main screen's menu; one per main screen component.
 */
public class MenuCommandHandler {
  /**
   * Fixed for the handler's life, so each main screen needs its own handler.
   */
  public final MainBibleActivity callingActivity;

  public final SearchControl searchControl;

  public final WindowControl windowControl;

  public final DownloadControl downloadControl;

  public MenuCommandHandler(MainBibleActivity callingActivity, SearchControl searchControl,
      WindowControl windowControl, DownloadControl downloadControl) {
    this.callingActivity = callingActivity;
    this.searchControl = searchControl;
    this.windowControl = windowControl;
    this.downloadControl = downloadControl;
  }
}
