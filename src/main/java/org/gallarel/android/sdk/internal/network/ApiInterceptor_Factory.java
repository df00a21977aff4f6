/*
 * Supplies ApiInterceptor instances to Dagger: each get() or newInstance() call builds a new one,
 * and create() returns one shared factory.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    return newInstance();
  }

  public static ApiInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiInterceptor newInstance() {
    return new ApiInterceptor();
  }

  /**
   * Class initialization runs on the first create() call, so the shared factory is built once,
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
  }
}
