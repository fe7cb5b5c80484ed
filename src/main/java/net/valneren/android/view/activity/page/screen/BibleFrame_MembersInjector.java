/*
 * Sets a BibleFrame's windowControl field directly, with no check, after the frame is built.
 */
package net.valneren.android.view.activity.page.screen;

import net.valneren.android.control.page.window.WindowControl;

public final class BibleFrame_MembersInjector {
  public static void injectWindowControl(BibleFrame instance, WindowControl windowControl) {
    instance.windowControl = windowControl;
  }
}
