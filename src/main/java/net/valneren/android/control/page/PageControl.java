package net.valneren.android.control.page;

import net.valneren.android.control.page.window.WindowControl;

/**
 * Control of the pages shown in the windows; built by PageControl_Factory (id 0), one instance for
 * the whole app.
 */
public class PageControl {
  public final WindowControl windowControl;

  /**
   * Stored as given; no null check, and the final field never changes.
   */
  public PageControl(WindowControl windowControl) {
    this.windowControl = windowControl;
  }
}
