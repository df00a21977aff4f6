/*
 * Produces DefaultGetDeviceInfoTask objects from a CryptoApi provider and a GlobalErrorReceiver
 * provider. The providers are stored when the factory is made. get resolves them and routes the
 * two values through newInstance into the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetDeviceInfoTask_Factory implements Factory<DefaultGetDeviceInfoTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDeviceInfoTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDeviceInfoTask get() {
    // Runs on every request with no caching here, so two calls give two distinct task objects.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDeviceInfoTask_Factory create(
      Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDeviceInfoTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Static path for building the task directly from ready values, skipping the providers.
   */
  public static DefaultGetDeviceInfoTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDeviceInfoTask(cryptoApi, globalErrorReceiver);
  }
}
