/*
 * Builds RoomSummaryEventDecryptor instances for Dagger from four providers. On each get, the
 * Monarchy, the dispatchers and the crypto coroutine scope are resolved immediately. The
 * CryptoService is wrapped in a Lazy and passed on unresolved. newInstance is the single point
 * that calls the constructor, used by both get and direct callers.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;

public final class RoomSummaryEventDecryptor_Factory implements Factory<RoomSummaryEventDecryptor> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Provides the coroutine scope handed to the decryptor; which scope it is depends on how the
   * component binds CoroutineScope.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  public RoomSummaryEventDecryptor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public RoomSummaryEventDecryptor get() {
    // DoubleCheck.lazy delays calling cryptoServiceProvider until the decryptor first calls get on
    // the Lazy. It then keeps that instance and returns it on every later call. This lets the
    // decryptor be built before any CryptoService exists.
    return newInstance(monarchyProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static RoomSummaryEventDecryptor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new RoomSummaryEventDecryptor_Factory(monarchyProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, cryptoServiceProvider);
  }

  /**
   * Takes a Lazy rather than a CryptoService, so callers bypassing get must supply their own Lazy,
   * for example DoubleCheck.lazy over a provider.
   */
  public static RoomSummaryEventDecryptor newInstance(Monarchy monarchy,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      Lazy<CryptoService> cryptoService) {
    return new RoomSummaryEventDecryptor(monarchy, coroutineDispatchers, cryptoCoroutineScope, cryptoService);
  }
}
