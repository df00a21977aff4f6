/*
 * Builds PresenceSyncHandler instances from a single configuration provider: get resolves the
 * provider at call time and hands the result to newInstance, which calls the handler constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class PresenceSyncHandler_Factory implements Factory<PresenceSyncHandler> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PresenceSyncHandler_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PresenceSyncHandler get() {
    // Each call asks the provider again, so whether handlers share one configuration object
    // depends on how that provider is bound.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static PresenceSyncHandler_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PresenceSyncHandler_Factory(matrixConfigurationProvider);
  }

  public static PresenceSyncHandler newInstance(MatrixConfiguration matrixConfiguration) {
    return new PresenceSyncHandler(matrixConfiguration);
  }
}
