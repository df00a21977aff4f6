/*
 * Supplies DefaultSign3pidInvitationTask instances. create() stores providers for an OkHttpClient,
 * a RetrofitFactory and the user id. Each get() resolves the RetrofitFactory and the user id
 * immediately, wraps the client provider in a caching Lazy, and forwards all three to newInstance,
 * which calls the task constructor.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultSign3pidInvitationTask_Factory implements Factory<DefaultSign3pidInvitationTask> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<String> userIdProvider;

  public DefaultSign3pidInvitationTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider, Provider<String> userIdProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultSign3pidInvitationTask get() {
    // A new Lazy is created on every call, so each task gets its own cache. The client provider is
    // consulted at most once per task, on that task's first use of the client, and not at all if
    // the task never uses it.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), userIdProvider.get());
  }

  public static DefaultSign3pidInvitationTask_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider, Provider<String> userIdProvider) {
    return new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, userIdProvider);
  }

  public static DefaultSign3pidInvitationTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, String userId) {
    return new DefaultSign3pidInvitationTask(okHttpClient, retrofitFactory, userId);
  }
}
