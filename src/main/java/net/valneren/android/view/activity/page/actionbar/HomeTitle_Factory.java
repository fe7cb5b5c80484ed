/*
 * Supplies a new HomeTitle for each get() call, built only from the page control provider.
 */
package net.valneren.android.view.activity.page.actionbar;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.valneren.android.control.page.PageControl;

public final class HomeTitle_Factory implements Factory<HomeTitle> {
  private final Provider<PageControl> pageControlProvider;

  public HomeTitle_Factory(Provider<PageControl> pageControlProvider) {
    this.pageControlProvider = pageControlProvider;
  }

  @Override
  public HomeTitle get() {
    // No member setters are needed here; the page control is the only dependency.
    return new HomeTitle(pageControlProvider.get());
  }

  public static HomeTitle_Factory create(Provider<PageControl> pageControlProvider) {
    return new HomeTitle_Factory(pageControlProvider);
  }
}
