/*
 * Builds WidgetsAPIProvider for Dagger from an OkHttp client and a RetrofitFactory, but passes the
 * client lazily. get() wraps the client provider with DoubleCheck.lazy, so the client is obtained
 * only when the Lazy's get() is first called, and later calls on that same Lazy return the same
 * client.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class WidgetsAPIProvider_Factory implements Factory<WidgetsAPIProvider> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public WidgetsAPIProvider_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public WidgetsAPIProvider get() {
    // Each get() makes a new Lazy wrapper, so two WidgetsAPIProvider instances share a client only
    // if the underlying provider itself returns a shared one.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static WidgetsAPIProvider_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static WidgetsAPIProvider newInstance(Lazy<OkHttpClient> okHttpClientLazy,
      RetrofitFactory retrofitFactory) {
    return new WidgetsAPIProvider(okHttpClientLazy, retrofitFactory);
  }
}
