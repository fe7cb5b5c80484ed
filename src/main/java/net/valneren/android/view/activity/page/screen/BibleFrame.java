package net.valneren.android.view.activity.page.screen;

import android.content.Context;
import android.widget.FrameLayout;

import net.valneren.android.control.page.window.WindowControl;

/**
 * The frame that the main screen shows; its window control is injected by the main screen's
 * component.
 */
public class BibleFrame extends FrameLayout {
  /**
   * Null until the component injects it, so the constructor must not use it.
   */
  public WindowControl windowControl;

  public BibleFrame(Context context) {
    super(context);
  }
}
