/*
 * Supplies DefaultGetDevicesTask objects by resolving a CryptoApi provider and a
 * GlobalErrorReceiver provider. Both values are passed to the task constructor through
 * newInstance. The providers are fixed once, via the constructor or create, and read only inside
 * get.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetDevicesTask_Factory implements Factory<DefaultGetDevicesTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDevicesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDevicesTask get() {
    // Builds a fresh task per call; the arguments come in the order newInstance declares them,
    // CryptoApi first.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Thin static wrapper around the constructor; the providers must be given in the same order.
   */
  public static DefaultGetDevicesTask_Factory create(
      Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDevicesTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetDevicesTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDevicesTask(cryptoApi, globalErrorReceiver);
  }
}
