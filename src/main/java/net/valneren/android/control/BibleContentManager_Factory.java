/*
 * Creates BibleContentManager instances from a WindowControl provider. get resolves the
 * WindowControl first and then calls the constructor through newInstance.
 */
package net.valneren.android.control;

import javax.inject.Provider;

import net.valneren.android.control.page.window.WindowControl;

public final class BibleContentManager_Factory implements Provider<BibleContentManager> {
  private final Provider<WindowControl> windowControlProvider;

  public BibleContentManager_Factory(Provider<WindowControl> windowControlProvider) {
    this.windowControlProvider = windowControlProvider;
  }

  /**
   * Builds a new BibleContentManager on every call. DaggerMainBibleActivityComponent wraps this
   * factory in DoubleCheck, so within that component it is built once.
   */
  @Override
  public BibleContentManager get() {
    return newInstance(windowControlProvider.get());
  }

  public static BibleContentManager_Factory create(
      Provider<WindowControl> windowControlProvider) {
    return new BibleContentManager_Factory(windowControlProvider);
  }

  public static BibleContentManager newInstance(WindowControl windowControl) {
    return new BibleContentManager(windowControl);
  }
}
