/*
 * Creates UserAgentHolder objects for Dagger from a MatrixConfiguration and a
 * ComputeUserAgentUseCase. Both are kept as providers and resolved inside get(), configuration
 * first, then passed in that order to newInstance().
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class UserAgentHolder_Factory implements Factory<UserAgentHolder> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Asked once per get(), so each UserAgentHolder is built with whatever use case this provider
   * returns at that moment.
   */
  private final Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

  public UserAgentHolder_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.computeUserAgentUseCaseProvider = computeUserAgentUseCaseProvider;
  }

  @Override
  public UserAgentHolder get() {
    return newInstance(matrixConfigurationProvider.get(), computeUserAgentUseCaseProvider.get());
  }

  public static UserAgentHolder_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider) {
    return new UserAgentHolder_Factory(matrixConfigurationProvider, computeUserAgentUseCaseProvider);
  }

  public static UserAgentHolder newInstance(MatrixConfiguration matrixConfiguration,
      ComputeUserAgentUseCase computeUserAgentUseCase) {
    return new UserAgentHolder(matrixConfiguration, computeUserAgentUseCase);
  }
}
