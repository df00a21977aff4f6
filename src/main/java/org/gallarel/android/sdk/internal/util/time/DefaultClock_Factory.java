/*
 * Dagger factory that creates a new DefaultClock on each get(), since the clock takes no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.Factory;

public final class DefaultClock_Factory implements Factory<DefaultClock> {
  @Override
  public DefaultClock get() {
    return newInstance();
  }

  public static DefaultClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }

  /**
   * Lazy holder gives create() one shared factory, built on first access.
   */
  private static final class InstanceHolder {
    private static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
