/*
 * Supplies BibleKeyHandler instances through the javax.inject Provider interface, taking an
 * ActiveWindowPageManagerProvider from its stored provider on each get and passing it to the
 * handler's constructor.
 */
package net.valneren.android.view.activity.page;

import javax.inject.Provider;

import net.valneren.android.control.page.window.ActiveWindowPageManagerProvider;

public final class BibleKeyHandler_Factory implements Provider<BibleKeyHandler> {
  private final Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider;

  public BibleKeyHandler_Factory(
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    this.activeWindowPageManagerProvider = activeWindowPageManagerProvider;
  }

  @Override
  public BibleKeyHandler get() {
    // Each call asks the stored provider again, so whether handlers share one manager provider
    // depends on that provider.
    return newInstance(activeWindowPageManagerProvider.get());
  }

  public static BibleKeyHandler_Factory create(
      Provider<ActiveWindowPageManagerProvider> activeWindowPageManagerProvider) {
    return new BibleKeyHandler_Factory(activeWindowPageManagerProvider);
  }

  /**
   * Builds a handler straight from an already obtained dependency, bypassing any provider.
   */
  public static BibleKeyHandler newInstance(
      ActiveWindowPageManagerProvider activeWindowPageManagerProvider) {
    return new BibleKeyHandler(activeWindowPageManagerProvider);
  }
}
