/*
 * Supplies SwordDocumentFacade objects, which need no dependencies. create always returns one
 * shared factory kept in a holder class, while get and newInstance build a new facade on each
 * call.
 */
package net.valneren.service.sword;

import javax.inject.Provider;

public final class SwordDocumentFacade_Factory implements Provider<SwordDocumentFacade> {
  @Override
  public SwordDocumentFacade get() {
    return newInstance();
  }

  public static SwordDocumentFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SwordDocumentFacade newInstance() {
    return new SwordDocumentFacade();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises the holder class only the first time this field is accessed, so the
     * shared factory is created on the first call to create.
     */
    private static final SwordDocumentFacade_Factory INSTANCE = new SwordDocumentFacade_Factory();
  }
}
