/*
 * Dagger factory that assembles a DefaultQrLoginTokenTask from an OkHttpClient, a RetrofitFactory
 * and a SessionCreator. The client goes in wrapped as a Lazy, so it is looked up only when the
 * task needs it. The RetrofitFactory and SessionCreator are resolved immediately in get.
 */
package org.gallarel.android.sdk.internal.auth.login;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.auth.SessionCreator;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultQrLoginTokenTask_Factory implements Factory<DefaultQrLoginTokenTask> {
  /**
   * Used only through DoubleCheck.lazy, so this provider stays untouched while the task is
   * constructed.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<SessionCreator> sessionCreatorProvider;

  public DefaultQrLoginTokenTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
  }

  @Override
  public DefaultQrLoginTokenTask get() {
    // The Lazy from DoubleCheck fetches the client on its first get and then returns that same
    // instance. A new Lazy is made per call, so each task memoizes separately.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), sessionCreatorProvider.get());
  }

  public static DefaultQrLoginTokenTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<SessionCreator> sessionCreatorProvider) {
    return new DefaultQrLoginTokenTask_Factory(okHttpClientProvider, retrofitFactoryProvider, sessionCreatorProvider);
  }

  /**
   * Takes the already wrapped Lazy, leaving deferral up to the caller.
   */
  public static DefaultQrLoginTokenTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, SessionCreator sessionCreator) {
    return new DefaultQrLoginTokenTask(okHttpClient, retrofitFactory, sessionCreator);
  }
}
