/*
 * Builds DefaultSetDeviceNameTask objects from a CryptoApi and a GlobalErrorReceiver. The
 * constructor and create keep the two providers. Each get() call resolves both providers and hands
 * the results to newInstance, which runs the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSetDeviceNameTask_Factory implements Factory<DefaultSetDeviceNameTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetDeviceNameTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetDeviceNameTask get() {
    // Arguments are evaluated left to right, so the CryptoApi provider is asked first. If it
    // throws, the error receiver is never resolved.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetDeviceNameTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetDeviceNameTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultSetDeviceNameTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetDeviceNameTask(cryptoApi, globalErrorReceiver);
  }
}
