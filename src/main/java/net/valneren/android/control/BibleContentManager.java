package net.valneren.android.control;

import net.valneren.android.control.page.window.WindowControl;

/**
 * Manages the Bible content of the main screen; one per main screen component, built by
 * BibleContentManager_Factory.
 */
public class BibleContentManager {
  public final WindowControl windowControl;

  /**
   * Stored as given; no null check, and the final field never changes.
   */
  public BibleContentManager(WindowControl windowControl) {
    this.windowControl = windowControl;
  }
}
