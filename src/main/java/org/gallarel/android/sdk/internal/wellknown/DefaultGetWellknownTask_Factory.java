/*
 * Builds DefaultGetWellknownTask for Dagger from an OkHttpClient provider and a RetrofitFactory
 * provider. The RetrofitFactory is resolved at once in get(), while the HTTP client is wrapped in
 * a Lazy so it is fetched only when the task first asks for it.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultGetWellknownTask_Factory implements Factory<DefaultGetWellknownTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public DefaultGetWellknownTask get() {
    // DoubleCheck.lazy asks the provider at most once, on the first Lazy.get(), and reuses that
    // client afterwards; each call here makes a new Lazy, so separate tasks do not share that
    // memo.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static DefaultGetWellknownTask_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static DefaultGetWellknownTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new DefaultGetWellknownTask(okHttpClient, retrofitFactory);
  }
}
