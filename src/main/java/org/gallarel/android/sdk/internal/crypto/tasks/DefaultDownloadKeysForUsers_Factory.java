/*
 * Creates DefaultDownloadKeysForUsers objects on demand from a CryptoApi provider and a
 * GlobalErrorReceiver provider. The providers are saved once. Each get resolves them in order and
 * forwards the values to newInstance, the one place that calls the task's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultDownloadKeysForUsers_Factory implements Factory<DefaultDownloadKeysForUsers> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDownloadKeysForUsers_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDownloadKeysForUsers get() {
    // CryptoApi is resolved before GlobalErrorReceiver, matching the order of newInstance's
    // parameters; the factory caches nothing between calls.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Does the same as the constructor and gives callers a static entry point.
   */
  public static DefaultDownloadKeysForUsers_Factory create(
      Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDownloadKeysForUsers_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultDownloadKeysForUsers newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDownloadKeysForUsers(cryptoApi, globalErrorReceiver);
  }
}
