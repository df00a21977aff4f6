/*
 * Creates WorkManagerProvider objects from a Context, a session id, coroutine dispatchers and a
 * session-wide CoroutineScope. The four Providers are kept from construction and are resolved only
 * when get runs, after which newInstance calls the WorkManagerProvider constructor. No instance is
 * cached, so every get call constructs a new WorkManagerProvider.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> sessionScopeProvider;

  /**
   * Stores the providers without resolving them; the Context, id, dispatchers and scope are
   * requested only on each get call.
   */
  public WorkManagerProvider_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sessionScopeProvider = sessionScopeProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // Resolves all four providers in constructor-parameter order; the String provider supplies the
    // session id, so it must be bound to that value in the graph.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), sessionScopeProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    return new WorkManagerProvider_Factory(contextProvider, sessionIdProvider, coroutineDispatchersProvider, sessionScopeProvider);
  }

  /**
   * Builds a WorkManagerProvider directly from already-resolved values, bypassing the providers,
   * for callers that hold the four arguments.
   */
  public static WorkManagerProvider newInstance(Context context, String sessionId,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope sessionScope) {
    return new WorkManagerProvider(context, sessionId, coroutineDispatchers, sessionScope);
  }
}
