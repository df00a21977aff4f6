/*
 * Provides the RawAPI binding by calling RawModule.Companion.providesRawAPI with a lazily resolved
 * OkHttpClient and a RetrofitFactory. Each get call wraps the client provider in a new DoubleCheck
 * lazy, so the client is requested only if the module method calls get on it, and then at most
 * once for that RawAPI. The RetrofitFactory is resolved eagerly.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawModule_Companion_ProvidesRawAPIFactory implements Factory<RawAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_Companion_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public RawAPI get() {
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static RawModule_Companion_ProvidesRawAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_Companion_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClient, RetrofitFactory retrofitFactory) {
    // A null result from the module method triggers an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(RawModule.Companion.providesRawAPI(okHttpClient, retrofitFactory));
  }
}
