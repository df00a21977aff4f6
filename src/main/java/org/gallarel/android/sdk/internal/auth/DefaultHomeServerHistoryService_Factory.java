/*
 * Builds DefaultHomeServerHistoryService around a Monarchy taken from its provider on every get().
 * Each call produces a new service, even when the Monarchy it wraps is shared.
 */
package org.gallarel.android.sdk.internal.auth;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultHomeServerHistoryService_Factory implements Factory<DefaultHomeServerHistoryService> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultHomeServerHistoryService_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultHomeServerHistoryService get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultHomeServerHistoryService_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultHomeServerHistoryService_Factory(monarchyProvider);
  }

  /**
   * The single constructor call site, used both by get() and by callers that already hold a
   * Monarchy.
   */
  public static DefaultHomeServerHistoryService newInstance(Monarchy monarchy) {
    return new DefaultHomeServerHistoryService(monarchy);
  }
}
