/*
 * Dagger factory that assembles a DefaultDirectLoginTask from an OkHttpClient, a RetrofitFactory
 * and a SessionCreator. The HTTP client is passed on as a Lazy instead of being resolved up front.
 * The other two dependencies are resolved eagerly inside get.
 */
package org.gallarel.android.sdk.internal.auth.login;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.auth.SessionCreator;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultDirectLoginTask_Factory implements Factory<DefaultDirectLoginTask> {
  /**
   * Read only through DoubleCheck.lazy, so building the task does not call this provider.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<SessionCreator> sessionCreatorProvider;

  public DefaultDirectLoginTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
  }

  @Override
  public DefaultDirectLoginTask get() {
    // DoubleCheck.lazy defers the client lookup until the task first calls Lazy.get, then returns
    // that same client on later calls. Each get wraps a new Lazy, so each task memoizes its own
    // lookup.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionCreatorProvider.get());
  }

  public static DefaultDirectLoginTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    return new DefaultDirectLoginTask_Factory(okHttpClientProvider, retrofitFactoryProvider, sessionCreatorProvider);
  }

  /**
   * Accepts the Lazy as given, which lets a caller supply its own deferred client.
   */
  public static DefaultDirectLoginTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, SessionCreator sessionCreator) {
    return new DefaultDirectLoginTask(okHttpClient, retrofitFactory, sessionCreator);
  }
}
