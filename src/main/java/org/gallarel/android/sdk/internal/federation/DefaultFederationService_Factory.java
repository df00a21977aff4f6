/*
 * Creates DefaultFederationService objects, each wrapping a GetFederationVersionTask obtained from
 * the stored Provider. Every get call resolves the provider and constructs a new service; nothing
 * is reused between calls.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFederationService_Factory implements Factory<DefaultFederationService> {
  private final Provider<GetFederationVersionTask> getFederationVersionTaskProvider;

  public DefaultFederationService_Factory(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    this.getFederationVersionTaskProvider = getFederationVersionTaskProvider;
  }

  @Override
  public DefaultFederationService get() {
    // The task is requested from its provider on each call, so whether services share a task
    // depends on that provider's binding.
    return newInstance(getFederationVersionTaskProvider.get());
  }

  public static DefaultFederationService_Factory create(
      Provider<GetFederationVersionTask> getFederationVersionTaskProvider) {
    return new DefaultFederationService_Factory(getFederationVersionTaskProvider);
  }

  public static DefaultFederationService newInstance(
      GetFederationVersionTask getFederationVersionTask) {
    return new DefaultFederationService(getFederationVersionTask);
  }
}
