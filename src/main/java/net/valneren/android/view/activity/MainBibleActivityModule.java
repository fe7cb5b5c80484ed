package net.valneren.android.view.activity;

import net.valneren.android.view.activity.page.MainBibleActivity;

/**
 * Gives the main screen's component the activity that it serves.
 */
public class MainBibleActivityModule {
  private final MainBibleActivity mainBibleActivity;

  public MainBibleActivityModule(MainBibleActivity mainBibleActivity) {
    this.mainBibleActivity = mainBibleActivity;
  }

  /**
   * Returns the activity given at construction, the same one on every call.
   */
  public MainBibleActivity provideMainBibleActivity() {
    return mainBibleActivity;
  }
}
