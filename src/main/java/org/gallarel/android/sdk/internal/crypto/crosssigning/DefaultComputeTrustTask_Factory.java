/*
 * Supplies DefaultComputeTrustTask instances to Dagger by resolving three providers, for the
 * crypto store, a user id string and the coroutine dispatchers, and passing their values to the
 * constructor. create and the constructor only hold the providers. get() resolves all three again
 * for every task it builds. newInstance lets callers that already hold the three values skip the
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class DefaultComputeTrustTask_Factory implements Factory<DefaultComputeTrustTask> {
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  /**
   * This dependency is bound here only by the type String, so whichever String provider is passed
   * in is accepted without any check.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultComputeTrustTask_Factory(
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.userIdProvider = userIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultComputeTrustTask get() {
    // Arguments are passed in the same order as newInstance's parameters, and a new task is built
    // on every call.
    return newInstance(
        cryptoStoreProvider.get(), userIdProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultComputeTrustTask_Factory create(
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<String> userIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultComputeTrustTask_Factory(
        cryptoStoreProvider, userIdProvider, coroutineDispatchersProvider);
  }

  /**
   * Does no checks on its arguments; they go unchanged to the task constructor.
   */
  public static DefaultComputeTrustTask newInstance(
      IMXCryptoStore cryptoStore,
      String userId,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultComputeTrustTask(cryptoStore, userId, coroutineDispatchers);
  }
}
