/*
 * Supplies DocumentViewManager objects through the javax.inject Provider interface from an
 * activity provider and a window-control provider. Each get resolves both providers and calls the
 * constructor via newInstance, building a new manager every time.
 */
package net.valneren.android.view.activity.page.screen;

import javax.inject.Provider;

import net.valneren.android.control.page.window.WindowControl;
import net.valneren.android.view.activity.page.MainBibleActivity;

public final class DocumentViewManager_Factory implements Provider<DocumentViewManager> {
  private final Provider<MainBibleActivity> mainBibleActivityProvider;

  private final Provider<WindowControl> windowControlProvider;

  public DocumentViewManager_Factory(
      Provider<MainBibleActivity> mainBibleActivityProvider,
      Provider<WindowControl> windowControlProvider) {
    this.mainBibleActivityProvider = mainBibleActivityProvider;
    this.windowControlProvider = windowControlProvider;
  }

  @Override
  public DocumentViewManager get() {
    // The activity provider is queried before the window-control provider, in argument order.
    return newInstance(mainBibleActivityProvider.get(), windowControlProvider.get());
  }

  public static DocumentViewManager_Factory create(
      Provider<MainBibleActivity> mainBibleActivityProvider,
      Provider<WindowControl> windowControlProvider) {
    return new DocumentViewManager_Factory(mainBibleActivityProvider, windowControlProvider);
  }

  public static DocumentViewManager newInstance(MainBibleActivity mainBibleActivity,
      WindowControl windowControl) {
    // A direct constructor call, so this does no provider lookup.
    return new DocumentViewManager(mainBibleActivity, windowControl);
  }
}
