/*
 * Supplies an ActiveWindowPageManagerProvider by passing a WindowControl to ApplicationModule's
 * provider method. get pulls a WindowControl from the injected provider and hands both objects to
 * the static helper, which rejects a null result.
 */
package net.valneren.android.control;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.valneren.android.control.page.window.ActiveWindowPageManagerProvider;
import net.valneren.android.control.page.window.WindowControl;

public final class ApplicationModule_ProvideActiveWindowPageManagerProviderFactory implements Provider<ActiveWindowPageManagerProvider> {
  private final ApplicationModule module;

  private final Provider<WindowControl> windowControlProvider;

  public ApplicationModule_ProvideActiveWindowPageManagerProviderFactory(ApplicationModule module,
      Provider<WindowControl> windowControlProvider) {
    this.module = module;
    this.windowControlProvider = windowControlProvider;
  }

  /**
   * Each call fetches a new WindowControl from the provider and calls the module again; this class
   * caches nothing.
   */
  @Override
  public ActiveWindowPageManagerProvider get() {
    return provideActiveWindowPageManagerProvider(module, windowControlProvider.get());
  }

  public static ApplicationModule_ProvideActiveWindowPageManagerProviderFactory create(
      ApplicationModule module, Provider<WindowControl> windowControlProvider) {
    return new ApplicationModule_ProvideActiveWindowPageManagerProviderFactory(module, windowControlProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null value never reaches the code that receives the result.
   */
  public static ActiveWindowPageManagerProvider provideActiveWindowPageManagerProvider(
      ApplicationModule instance, WindowControl windowControl) {
    return Preconditions.checkNotNullFromProvides(instance.provideActiveWindowPageManagerProvider(windowControl));
  }
}
