/*
 * Sets the three dependencies of a CancelGossipRequestWorker by field injection through Dagger's
 * MembersInjector. injectMembers pulls one value from each provider per call and writes it into
 * the worker through the static inject methods. Those methods can also be called one at a time.
 * The providers themselves are kept, not their values, so each injection asks the providers again.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class CancelGossipRequestWorker_MembersInjector implements MembersInjector<CancelGossipRequestWorker> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  public CancelGossipRequestWorker_MembersInjector(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<CancelGossipRequestWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    return new CancelGossipRequestWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CancelGossipRequestWorker instance) {
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  /**
   * Writes the worker's field directly, so that field must be visible from this package.
   */
  public static void injectSendToDeviceTask(CancelGossipRequestWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  public static void injectCryptoStore(CancelGossipRequestWorker instance,
      IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  public static void injectCredentials(CancelGossipRequestWorker instance,
      Credentials credentials) {
    instance.credentials = credentials;
  }
}
