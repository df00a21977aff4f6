/*
 * Creates DefaultSendToDeviceTask objects from a CryptoApi provider and a GlobalErrorReceiver
 * provider. The providers are stored once. get resolves both and passes them through newInstance
 * into the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSendToDeviceTask_Factory implements Factory<DefaultSendToDeviceTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendToDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendToDeviceTask get() {
    // Resolves both providers on every call, so each request yields a separate task; the factory
    // keeps no state beyond the two providers.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSendToDeviceTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendToDeviceTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static DefaultSendToDeviceTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendToDeviceTask(cryptoApi, globalErrorReceiver);
  }
}
