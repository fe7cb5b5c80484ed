/*
 * Creates a WindowRepository by handing it providers for CurrentPageManager and HistoryManager.
 * The providers pass through get and newInstance unchanged to the constructor.
 */
package net.valneren.android.control.page.window;

import javax.inject.Provider;

import net.valneren.android.control.page.CurrentPageManager;
import net.valneren.service.history.HistoryManager;

public final class WindowRepository_Factory implements Provider<WindowRepository> {
  private final Provider<CurrentPageManager> currentPageManagerProvider;

  private final Provider<HistoryManager> historyManagerProvider;

  public WindowRepository_Factory(Provider<CurrentPageManager> currentPageManagerProvider,
      Provider<HistoryManager> historyManagerProvider) {
    this.currentPageManagerProvider = currentPageManagerProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  /**
   * The providers themselves are passed, not their values, so no CurrentPageManager or
   * HistoryManager is created here. WindowRepository decides when to call get on them and how
   * often. A new WindowRepository is built on every call.
   */
  @Override
  public WindowRepository get() {
    return newInstance(currentPageManagerProvider, historyManagerProvider);
  }

  public static WindowRepository_Factory create(Provider<CurrentPageManager> currentPageManagerProvider,
      Provider<HistoryManager> historyManagerProvider) {
    return new WindowRepository_Factory(currentPageManagerProvider, historyManagerProvider);
  }

  public static WindowRepository newInstance(
      Provider<CurrentPageManager> currentPageManagerProvider,
      Provider<HistoryManager> historyManagerProvider) {
    return new WindowRepository(currentPageManagerProvider, historyManagerProvider);
  }
}
