/*
 * Dagger factory that builds a DefaultPushGatewayNotifyTask from a RetrofitFactory and an
 * OkHttpClient, each drawn from its own provider. The constructor only stores the providers;
 * nothing is resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

public final class DefaultPushGatewayNotifyTask_Factory implements Factory<DefaultPushGatewayNotifyTask> {
  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Supplies the OkHttpClient passed as the task's second constructor argument.
   */
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  public DefaultPushGatewayNotifyTask_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
  }

  @Override
  public DefaultPushGatewayNotifyTask get() {
    // Resolves the RetrofitFactory first, then the client, and builds a new task on every call
    // because no instance is kept.
    return newInstance(retrofitFactoryProvider.get(), unauthenticatedOkHttpClientProvider.get());
  }

  public static DefaultPushGatewayNotifyTask_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider) {
    return new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, unauthenticatedOkHttpClientProvider);
  }

  /**
   * Lets code that already holds both objects build the task without going through providers;
   * arguments go to the constructor in the same order.
   */
  public static DefaultPushGatewayNotifyTask newInstance(RetrofitFactory retrofitFactory,
      OkHttpClient unauthenticatedOkHttpClient) {
    return new DefaultPushGatewayNotifyTask(retrofitFactory, unauthenticatedOkHttpClient);
  }
}
