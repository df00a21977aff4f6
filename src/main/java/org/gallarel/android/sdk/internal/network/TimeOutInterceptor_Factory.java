/*
 * Supplies TimeOutInterceptor instances to Dagger with no inputs: get() and newInstance() each
 * return a new interceptor, and create() returns one lazily built shared factory.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class TimeOutInterceptor_Factory implements Factory<TimeOutInterceptor> {
  @Override
  public TimeOutInterceptor get() {
    return newInstance();
  }

  public static TimeOutInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeOutInterceptor newInstance() {
    return new TimeOutInterceptor();
  }

  private static final class InstanceHolder {
    private static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();
  }
}
