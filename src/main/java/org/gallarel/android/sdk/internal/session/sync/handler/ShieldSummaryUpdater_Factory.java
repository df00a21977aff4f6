/*
 * Creates ShieldSummaryUpdater instances for Dagger from five providers. Each get resolves the
 * coroutine scope, dispatchers, CryptoSessionInfoProvider and ComputeShieldForGroupUseCase at
 * once. The OlmMachine provider is wrapped in a Lazy and is not called during construction.
 * newInstance is the only place that calls the ShieldSummaryUpdater constructor, and the static
 * create only stores the providers.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Holds a Provider that yields a CryptoSessionInfoProvider object; get on this field returns
   * that object, not another provider.
   */
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider;

  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.computeShieldForGroupProvider = computeShieldForGroupProvider;
  }

  @Override
  public ShieldSummaryUpdater get() {
    // The updater is built without calling olmMachineProvider. The first get on the Lazy creates
    // or fetches the OlmMachine, and DoubleCheck returns that same instance afterwards, even
    // across threads. Every call to this factory's get makes a new Lazy, so two updaters do not
    // share that memoised value.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), coroutineScopeProvider.get(), coroutineDispatchersProvider.get(), cryptoSessionInfoProvider.get(), computeShieldForGroupProvider.get());
  }

  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupProvider) {
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, coroutineScopeProvider, coroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupProvider);
  }

  /**
   * The parameter order matches the ShieldSummaryUpdater constructor, and the OlmMachine argument
   * must be a Lazy, so direct callers wrap their instance or provider themselves.
   */
  public static ShieldSummaryUpdater newInstance(Lazy<OlmMachine> olmMachine,
      CoroutineScope coroutineScope, MatrixCoroutineDispatchers coroutineDispatchers,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachine, coroutineScope, coroutineDispatchers, cryptoSessionInfoProvider, computeShieldForGroupUseCase);
  }
}
