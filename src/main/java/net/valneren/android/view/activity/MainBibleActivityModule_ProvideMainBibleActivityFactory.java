/*
 * Supplies MainBibleActivity by calling MainBibleActivityModule's provider method, and rejects a
 * null result. DaggerMainBibleActivityComponent wraps this factory in DoubleCheck, so that
 * component calls the module once.
 */
package net.valneren.android.view.activity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valneren.android.view.activity.page.MainBibleActivity;

public final class MainBibleActivityModule_ProvideMainBibleActivityFactory implements Provider<MainBibleActivity> {
  private final MainBibleActivityModule module;

  public MainBibleActivityModule_ProvideMainBibleActivityFactory(
      MainBibleActivityModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every invocation; any caching comes from the wrapper that holds this
   * factory.
   */
  @Override
  public MainBibleActivity get() {
    return provideMainBibleActivity(module);
  }

  public static MainBibleActivityModule_ProvideMainBibleActivityFactory create(
      MainBibleActivityModule module) {
    return new MainBibleActivityModule_ProvideMainBibleActivityFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * missing activity fails here rather than at its first use.
   */
  public static MainBibleActivity provideMainBibleActivity(MainBibleActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainBibleActivity());
  }
}
