/*
 * Creates DefaultSessionParamsCreator from a single IsValidClientServerApiTask, requested from its
 * provider on every get(), so each call returns a new creator.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSessionParamsCreator_Factory implements Factory<DefaultSessionParamsCreator> {
  /**
   * Typed to IsValidClientServerApiTask rather than DefaultIsValidClientServerApiTask, so the
   * implementation that arrives is decided by whatever binding feeds this provider.
   */
  private final Provider<IsValidClientServerApiTask> isValidClientServerApiTaskProvider;

  public DefaultSessionParamsCreator_Factory(
      Provider<IsValidClientServerApiTask> isValidClientServerApiTaskProvider) {
    this.isValidClientServerApiTaskProvider = isValidClientServerApiTaskProvider;
  }

  @Override
  public DefaultSessionParamsCreator get() {
    return newInstance(isValidClientServerApiTaskProvider.get());
  }

  public static DefaultSessionParamsCreator_Factory create(
      Provider<IsValidClientServerApiTask> isValidClientServerApiTaskProvider) {
    return new DefaultSessionParamsCreator_Factory(isValidClientServerApiTaskProvider);
  }

  public static DefaultSessionParamsCreator newInstance(
      IsValidClientServerApiTask isValidClientServerApiTask) {
    return new DefaultSessionParamsCreator(isValidClientServerApiTask);
  }
}
