package net.valneren.android.view.activity;

import net.valneren.android.view.activity.page.MainBibleActivity;
import net.valneren.android.view.activity.page.screen.BibleFrame;

/**
 * Injects the main screen and its frame; built by DaggerMainBibleActivityComponent, one per main
 * screen.
 */
public interface MainBibleActivityComponent {
  void inject(MainBibleActivity activity);

  /**
   * Sets only the frame's window control; the frame must already exist.
   */
  void inject(BibleFrame frame);
}
