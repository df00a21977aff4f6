/*
 * Builds DefaultIntegrationManagerService objects around an IntegrationManager taken from the
 * given provider. The factory holds only that provider.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  public DefaultIntegrationManagerService_Factory(
      Provider<IntegrationManager> integrationManagerProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
  }

  @Override
  public DefaultIntegrationManagerService get() {
    // The manager is fetched from the provider on every call. Whether two services share one
    // manager therefore depends on that provider's scope.
    return newInstance(integrationManagerProvider.get());
  }

  public static DefaultIntegrationManagerService_Factory create(
      Provider<IntegrationManager> integrationManagerProvider) {
    return new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
  }

  public static DefaultIntegrationManagerService newInstance(
      IntegrationManager integrationManager) {
    // Builds the service directly from a manager the caller already holds.
    return new DefaultIntegrationManagerService(integrationManager);
  }
}
