package net.valneren.android.view.activity.base.actionbar;

import net.valneren.android.control.speak.SpeakControl;

/**
 * A button of the action bar; its speak control is set after it is built.
 */
public class QuickActionButton {
  /**
   * Null until someone assigns it; this class never sets it.
   */
  public SpeakControl speakControl;
}
