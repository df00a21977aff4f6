/*
 * Builds the OkHttpClient used by identity code by passing a base client, an access token provider
 * and the Matrix configuration to IdentityModule.Companion.providesOkHttpClient. get() resolves
 * the three providers in field order on every call and lets the static helper check that the
 * result is not null. The static create builds a factory from the providers.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

public final class IdentityModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public IdentityModule_Companion_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves all three providers and runs the module method again. No client is kept
    // in this class, so reuse depends on the scoping of the providers.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), matrixConfigurationProvider.get());
  }

  public static IdentityModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new IdentityModule_Companion_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, MatrixConfiguration matrixConfiguration) {
    // Turns a null return from the module method into a NullPointerException at this point, so
    // callers never see a null client.
    return Preconditions.checkNotNullFromProvides(IdentityModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider, matrixConfiguration));
  }
}
