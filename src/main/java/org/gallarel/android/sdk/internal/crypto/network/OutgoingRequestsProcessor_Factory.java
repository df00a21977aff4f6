/*
 * Builds OutgoingRequestsProcessor instances for dependency injection. The constructor stores six
 * providers, get() resolves all of them eagerly on every call, and newInstance passes the results
 * in order to the processor constructor. The static create method gives the same entry point, and
 * newInstance serves callers that already hold the dependencies. Nothing in this factory is
 * wrapped in a Lazy, so every dependency must be constructible when the processor is built.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;

public final class OutgoingRequestsProcessor_Factory implements Factory<OutgoingRequestsProcessor> {
  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Nothing is resolved here; each provider is asked for a value only when get() runs.
   */
  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> requestSenderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    // Each call resolves every provider again. Whether the processor shares its request sender,
    // scope or dispatchers with other objects depends on how those providers are bound, not on
    // this factory.
    return newInstance(requestSenderProvider.get(), coroutineScopeProvider.get(), cryptoSessionInfoProvider.get(), shieldSummaryUpdaterProvider.get(), matrixConfigurationProvider.get(), coroutineDispatchersProvider.get());
  }

  public static OutgoingRequestsProcessor_Factory create(
      Provider<RequestSender> requestSenderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new OutgoingRequestsProcessor_Factory(requestSenderProvider, coroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, coroutineDispatchersProvider);
  }

  /**
   * Forwards the arguments to the processor constructor by position and adds no checks of its own,
   * so the parameter order here must stay aligned with that constructor.
   */
  public static OutgoingRequestsProcessor newInstance(RequestSender requestSender,
      CoroutineScope coroutineScope, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ShieldSummaryUpdater shieldSummaryUpdater, MatrixConfiguration matrixConfiguration,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new OutgoingRequestsProcessor(requestSender, coroutineScope, cryptoSessionInfoProvider, shieldSummaryUpdater, matrixConfiguration, coroutineDispatchers);
  }
}
