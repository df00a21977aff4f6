/*
 * Produces DefaultUploadSignaturesTask objects from two providers, a CryptoApi and a
 * GlobalErrorReceiver. The factory holds only the providers. Every get() builds a new task by
 * resolving them and passing the results through newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUploadSignaturesTask_Factory implements Factory<DefaultUploadSignaturesTask> {
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSignaturesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSignaturesTask get() {
    // Nothing is cached here, so two get() calls give two distinct task objects. Whether they
    // share the same CryptoApi depends on what its provider returns.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUploadSignaturesTask_Factory create(
      Provider<CryptoApi> cryptoApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadSignaturesTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultUploadSignaturesTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadSignaturesTask(cryptoApi, globalErrorReceiver);
  }
}
