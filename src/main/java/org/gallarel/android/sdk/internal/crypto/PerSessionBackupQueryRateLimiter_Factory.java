/*
 * Builds PerSessionBackupQueryRateLimiter objects for Dagger from four providers, with the keys
 * backup service handed over as a Lazy rather than as a resolved instance. The constructor or
 * create only keeps the providers. get() resolves them and passes the values through newInstance,
 * which is the one place that calls the PerSessionBackupQueryRateLimiter constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<DefaultKeysBackupService> keysBackupServiceProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // The dispatchers, store and clock are resolved right away. DoubleCheck.lazy defers
    // keysBackupServiceProvider until the limiter first calls get() on the Lazy, then caches that
    // single result. Each factory get() makes a new wrapper, so every limiter caches its own
    // lookup.
    return newInstance(coroutineDispatchersProvider.get(), DoubleCheck.lazy(keysBackupServiceProvider), cryptoStoreProvider.get(), clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DefaultKeysBackupService> keysBackupServiceProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(coroutineDispatchersProvider, keysBackupServiceProvider, cryptoStoreProvider, clockProvider);
  }

  /**
   * Arguments must stay in the constructor's order. It takes a Lazy, not a resolved service, so
   * callers holding a plain instance must wrap it themselves.
   */
  public static PerSessionBackupQueryRateLimiter newInstance(
      MatrixCoroutineDispatchers coroutineDispatchers,
      Lazy<DefaultKeysBackupService> keysBackupService, IMXCryptoStore cryptoStore, Clock clock) {
    return new PerSessionBackupQueryRateLimiter(coroutineDispatchers, keysBackupService, cryptoStore, clock);
  }
}
