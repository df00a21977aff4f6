/*
 * Assembles DefaultAuthenticationService from nine dependencies: an HTTP client, a Retrofit
 * factory, stores for session parameters and pending sessions, a session manager, a session
 * creator and three tasks. On each get(), eight of them are resolved at once. The OkHttpClient is
 * wrapped in a Lazy instead, so the service receives a handle rather than a built client. create()
 * only captures the providers, and newInstance() is where the arguments reach the constructor.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.login.DirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.QrLoginTokenTask;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

public final class DefaultAuthenticationService_Factory implements Factory<DefaultAuthenticationService> {
  /**
   * Kept as a Provider rather than a value because get() turns it into a Lazy, which defers
   * obtaining the client until the service first asks for it.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionCreator> sessionCreatorProvider;

  private final Provider<PendingSessionStore> pendingSessionStoreProvider;

  private final Provider<GetWellknownTask> getWellknownTaskProvider;

  private final Provider<DirectLoginTask> directLoginTaskProvider;

  private final Provider<QrLoginTokenTask> qrLoginTokenTaskProvider;

  /**
   * Stores the nine providers without calling any of them; every dependency is resolved later,
   * inside get().
   */
  public DefaultAuthenticationService_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionCreator> sessionCreatorProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<DirectLoginTask> directLoginTaskProvider,
      Provider<QrLoginTokenTask> qrLoginTokenTaskProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
    this.pendingSessionStoreProvider = pendingSessionStoreProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    this.directLoginTaskProvider = directLoginTaskProvider;
    this.qrLoginTokenTaskProvider = qrLoginTokenTaskProvider;
  }

  @Override
  public DefaultAuthenticationService get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once and caches the result
    // in a thread-safe way. The other eight providers are called now, from left to right. Each
    // get() creates a fresh Lazy, so two services built here share a client only if
    // okHttpClientProvider itself returns a shared one.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionParamsStoreProvider.get(), sessionManagerProvider.get(), sessionCreatorProvider.get(), pendingSessionStoreProvider.get(), getWellknownTaskProvider.get(), directLoginTaskProvider.get(), qrLoginTokenTaskProvider.get());
  }

  public static DefaultAuthenticationService_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionCreator> sessionCreatorProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<DirectLoginTask> directLoginTaskProvider,
      Provider<QrLoginTokenTask> qrLoginTokenTaskProvider) {
    return new DefaultAuthenticationService_Factory(okHttpClientProvider, retrofitFactoryProvider, sessionParamsStoreProvider, sessionManagerProvider, sessionCreatorProvider, pendingSessionStoreProvider, getWellknownTaskProvider, directLoginTaskProvider, qrLoginTokenTaskProvider);
  }

  /**
   * Takes a Lazy<OkHttpClient> rather than a client. A direct caller must therefore supply the
   * Lazy itself, for example by passing a Provider to DoubleCheck.lazy.
   */
  public static DefaultAuthenticationService newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, SessionParamsStore sessionParamsStore,
      SessionManager sessionManager, SessionCreator sessionCreator,
      PendingSessionStore pendingSessionStore, GetWellknownTask getWellknownTask,
      DirectLoginTask directLoginTask, QrLoginTokenTask qrLoginTokenTask) {
    return new DefaultAuthenticationService(okHttpClient, retrofitFactory, sessionParamsStore, sessionManager, sessionCreator, pendingSessionStore, getWellknownTask, directLoginTask, qrLoginTokenTask);
  }
}
