/*
 * Produces the FederationAPI binding through the static method on FederationModule itself rather
 * than on its companion object. The OkHttpClient is passed as a Lazy, while SessionParams and
 * RetrofitFactory are resolved eagerly on each get call, and the result is checked for null.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class FederationModule_ProvidesFederationAPIFactory implements Factory<FederationAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public FederationModule_ProvidesFederationAPIFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public FederationAPI get() {
    // The Lazy from DoubleCheck.lazy delays resolving the OkHttpClient until the module first asks
    // for it and caches it for that one Lazy only, since each get call wraps the provider again.
    return providesFederationAPI(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static FederationModule_ProvidesFederationAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static FederationAPI providesFederationAPI(Lazy<OkHttpClient> okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    // A null from FederationModule makes checkNotNullFromProvides throw NullPointerException, so
    // the binding is never null.
    return Preconditions.checkNotNullFromProvides(FederationModule.providesFederationAPI(okHttpClient, sessionParams, retrofitFactory));
  }
}
