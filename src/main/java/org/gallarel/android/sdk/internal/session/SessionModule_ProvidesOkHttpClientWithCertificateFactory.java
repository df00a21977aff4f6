/*
 * Derives an OkHttpClient from a base client and the HomeServerConnectionConfig. get() fetches
 * both from their providers, base client first, and passes them to
 * SessionModule.providesOkHttpClientWithCertificate.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;

public final class SessionModule_ProvidesOkHttpClientWithCertificateFactory implements Factory<OkHttpClient> {
  /**
   * The input shares the OkHttpClient type with this factory's output, so this provider must
   * resolve to another binding, or get() would recurse forever.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public SessionModule_ProvidesOkHttpClientWithCertificateFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    // No client is kept between calls, so each get() runs the module method again on whatever the
    // two providers now return.
    return providesOkHttpClientWithCertificate(okHttpClientProvider.get(), homeServerConnectionConfigProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientWithCertificateFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider) {
    return new SessionModule_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, homeServerConnectionConfigProvider);
  }

  /**
   * A null client from the module is turned into a NullPointerException by
   * checkNotNullFromProvides rather than being returned.
   */
  public static OkHttpClient providesOkHttpClientWithCertificate(OkHttpClient okHttpClient,
      HomeServerConnectionConfig homeServerConnectionConfig) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesOkHttpClientWithCertificate(okHttpClient, homeServerConnectionConfig));
  }
}
