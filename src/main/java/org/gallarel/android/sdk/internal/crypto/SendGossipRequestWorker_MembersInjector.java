/*
 * Field-injects SendGossipRequestWorker with a send-to-device task, crypto store and credentials
 * through Dagger's MembersInjector. injectMembers resolves each provider once per call and assigns
 * the result through the matching static helper. Each helper also works alone when a caller
 * already holds the value. The dependencies and their order match those of the cancel worker's
 * injector.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class SendGossipRequestWorker_MembersInjector implements MembersInjector<SendGossipRequestWorker> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<Credentials> credentialsProvider;

  public SendGossipRequestWorker_MembersInjector(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<SendGossipRequestWorker> create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<Credentials> credentialsProvider) {
    return new SendGossipRequestWorker_MembersInjector(sendToDeviceTaskProvider, cryptoStoreProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(SendGossipRequestWorker instance) {
    injectSendToDeviceTask(instance, sendToDeviceTaskProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  public static void injectSendToDeviceTask(SendGossipRequestWorker instance,
      SendToDeviceTask sendToDeviceTask) {
    instance.sendToDeviceTask = sendToDeviceTask;
  }

  public static void injectCryptoStore(SendGossipRequestWorker instance,
      IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }

  /**
   * Plain assignment with no null check, so a null value is stored as given.
   */
  public static void injectCredentials(SendGossipRequestWorker instance, Credentials credentials) {
    instance.credentials = credentials;
  }
}
