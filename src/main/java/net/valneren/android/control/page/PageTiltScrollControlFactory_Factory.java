/*
 * Creates PageTiltScrollControlFactory objects that need no dependencies, and shares one stateless
 * instance of this factory.
 */
package net.valneren.android.control.page;

import javax.inject.Provider;

public final class PageTiltScrollControlFactory_Factory implements Provider<PageTiltScrollControlFactory> {
  @Override
  public PageTiltScrollControlFactory get() {
    return newInstance();
  }

  /**
   * InstanceHolder is initialised on first use, so the shared factory is created lazily, once per
   * class loader.
   */
  public static PageTiltScrollControlFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Unlike create, this returns a new PageTiltScrollControlFactory on every call.
   */
  public static PageTiltScrollControlFactory newInstance() {
    return new PageTiltScrollControlFactory();
  }

  private static final class InstanceHolder {
    private static final PageTiltScrollControlFactory_Factory INSTANCE = new PageTiltScrollControlFactory_Factory();
  }
}
