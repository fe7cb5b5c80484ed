package net.valneren.android.view.activity.page.screen;

import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.view.activity.page.MainBibleActivity;

/**
 * Manages the document views of the main screen; one per main screen component.
 */
public class DocumentViewManager {
  public final MainBibleActivity mainBibleActivity;

  public final WindowControl windowControl;

  /**
   * Holds the activity, so keeping this longer keeps the screen in memory. Both arguments are
   * stored unchecked.
   */
  public DocumentViewManager(MainBibleActivity mainBibleActivity, WindowControl windowControl) {
    this.mainBibleActivity = mainBibleActivity;
    this.windowControl = windowControl;
  }
}
