/*
 * Builds a Retrofit instance from an OkHttpClient, the SessionParams and a RetrofitFactory. The
 * SessionParams and RetrofitFactory are fetched at once. The OkHttpClient provider is instead
 * wrapped by DoubleCheck.lazy, so the client is created only when SessionModule.providesRetrofit
 * calls Lazy.get(). After that first call the same client is returned for that Lazy.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

import retrofit2.Retrofit;

public final class SessionModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public SessionModule_ProvidesRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // A new Lazy wraps the provider on every get(), so two Retrofit instances from two calls do
    // not share a client through this wrapper. Any sharing comes only from the provider's own
    // scoping.
    return providesRetrofit(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static SessionModule_ProvidesRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new SessionModule_ProvidesRetrofitFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  /**
   * Takes a Lazy rather than a client, so a caller of this static method can defer or skip
   * creating the client. A null Retrofit throws NullPointerException.
   */
  public static Retrofit providesRetrofit(Lazy<OkHttpClient> okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRetrofit(okHttpClient, sessionParams, retrofitFactory));
  }
}
