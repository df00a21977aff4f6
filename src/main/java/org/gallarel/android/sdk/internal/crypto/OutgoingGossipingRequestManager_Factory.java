/*
 * Builds OutgoingGossipingRequestManager from five dependencies for Dagger. get resolves the
 * session ID, crypto store, dispatchers, coroutine scope and GossipingWorkManager in that order
 * and forwards them to newInstance, which calls the constructor. This order differs from the
 * incoming factory's, so each factory's argument list must be kept in step with its own
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class OutgoingGossipingRequestManager_Factory implements Factory<OutgoingGossipingRequestManager> {
  private final Provider<String> sessionIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<GossipingWorkManager> gossipingWorkManagerProvider;

  public OutgoingGossipingRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.gossipingWorkManagerProvider = gossipingWorkManagerProvider;
  }

  @Override
  public OutgoingGossipingRequestManager get() {
    // Builds a fresh manager on each call and asks every provider again, so any sharing comes only
    // from how those providers are scoped.
    return newInstance(sessionIdProvider.get(), cryptoStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), gossipingWorkManagerProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static OutgoingGossipingRequestManager_Factory create(Provider<String> sessionIdProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<GossipingWorkManager> gossipingWorkManagerProvider) {
    return new OutgoingGossipingRequestManager_Factory(sessionIdProvider, cryptoStoreProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider, gossipingWorkManagerProvider);
  }

  /**
   * Takes values that are already resolved, in constructor order, and passes them straight
   * through.
   */
  public static OutgoingGossipingRequestManager newInstance(String sessionId,
      IMXCryptoStore cryptoStore, MatrixCoroutineDispatchers coroutineDispatchers,
      CoroutineScope cryptoCoroutineScope, GossipingWorkManager gossipingWorkManager) {
    return new OutgoingGossipingRequestManager(sessionId, cryptoStore, coroutineDispatchers, cryptoCoroutineScope, gossipingWorkManager);
  }
}
