package net.valneren.android.view.activity.readingplan.actionbar;

import net.valneren.android.view.activity.base.actionbar.QuickActionButton;

/**
 * The action bar button that stops reading a plan aloud.
 */
public class ReadingPlanStopActionBarButton extends QuickActionButton {
  /** How the button shows in the action bar, as MenuItem's SHOW_AS_ACTION flags. */
  public final int showAsActionFlags;

  /**
   * The flags are stored as given; nothing checks that they are valid SHOW_AS_ACTION values.
   */
  public ReadingPlanStopActionBarButton(int showAsActionFlags) {
    this.showAsActionFlags = showAsActionFlags;
  }
}
