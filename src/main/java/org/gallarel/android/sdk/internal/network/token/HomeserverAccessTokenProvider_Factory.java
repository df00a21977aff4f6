/*
 * Builds HomeserverAccessTokenProvider instances for dependency injection from two providers, one
 * for a session id string and one for a SessionParamsStore. The constructor or the static create
 * method only stores the providers. Each get call then reads both providers at that moment and
 * passes the values to newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.network.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeserverAccessTokenProvider_Factory implements Factory<HomeserverAccessTokenProvider> {
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public HomeserverAccessTokenProvider_Factory(Provider<String> sessionIdProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public HomeserverAccessTokenProvider get() {
    // Each call builds a new object, so the session id is whatever the provider returns at call
    // time.
    return newInstance(sessionIdProvider.get(), sessionParamsStoreProvider.get());
  }

  public static HomeserverAccessTokenProvider_Factory create(Provider<String> sessionIdProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new HomeserverAccessTokenProvider_Factory(sessionIdProvider, sessionParamsStoreProvider);
  }

  public static HomeserverAccessTokenProvider newInstance(String sessionId,
      SessionParamsStore sessionParamsStore) {
    return new HomeserverAccessTokenProvider(sessionId, sessionParamsStore);
  }
}
