/*
 * Supplies PendingThreePidMapper instances, which need no dependencies, so a single shared factory
 * object serves all callers.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  @Override
  public PendingThreePidMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same factory instance rather than allocating a new one.
   */
  public static PendingThreePidMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper();
  }

  /**
   * The holder class is initialised only on first access, so the shared factory is created lazily,
   * and the JVM's class-initialisation rules ensure it is created once.
   */
  private static final class InstanceHolder {
    private static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
