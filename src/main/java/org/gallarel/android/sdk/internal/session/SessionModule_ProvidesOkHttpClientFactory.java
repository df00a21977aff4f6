/*
 * Produces an OkHttpClient from five inputs: a base OkHttpClient, an AccessTokenProvider, the
 * session id, a TestInterceptor and the MatrixConfiguration. get() fetches each from its provider
 * in that order and passes them to SessionModule.providesOkHttpClient, which does the building.
 * This class adds only the non-null check.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

public final class SessionModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The input and the result are both OkHttpClient, so this provider must resolve to a different
   * binding than this factory itself. Otherwise get() would call itself without end.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Despite the field name, this is a Provider of AccessTokenProvider. get() unwraps it once and
   * passes the AccessTokenProvider object on, not a token value.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<TestInterceptor> testInterceptorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider, Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call builds the inputs again from their providers, so a TestInterceptor or session id
    // that changes between calls is picked up on the next get().
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  /**
   * A null client from SessionModule.providesOkHttpClient makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor,
      MatrixConfiguration matrixConfiguration) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration));
  }
}
