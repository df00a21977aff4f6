/*
 * Dagger factory with no dependencies: one shared factory, held by a lazily loaded nested class,
 * returns a new PushRemoteRepositoryImpl on each get().
 */
package org.dalmelix.circulo.next.repository.push.remote;

import dagger.internal.Factory;

public final class PushRemoteRepositoryImpl_Factory implements Factory<PushRemoteRepositoryImpl> {
  @Override
  public PushRemoteRepositoryImpl get() {
    return newInstance();
  }

  public static PushRemoteRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushRemoteRepositoryImpl newInstance() {
    return new PushRemoteRepositoryImpl();
  }

  /**
   * The holder defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final PushRemoteRepositoryImpl_Factory INSTANCE = new PushRemoteRepositoryImpl_Factory();
  }
}
