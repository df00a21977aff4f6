/*
 * Builds DefaultToDeviceService from three providers: a to-device send task, a message encrypter
 * and a crypto store. get() resolves all three eagerly on each call and hands them to
 * newInstance(), which alone calls the service constructor. create() only forwards the providers
 * to the factory constructor.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public DefaultToDeviceService_Factory(Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  /**
   * Every call builds a new service. Whether the three dependencies are shared between calls
   * depends on their own bindings.
   */
  @Override
  public DefaultToDeviceService get() {
    return newInstance(sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), cryptoStoreProvider.get());
  }

  public static DefaultToDeviceService_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new DefaultToDeviceService_Factory(sendToDeviceTaskProvider, messageEncrypterProvider, cryptoStoreProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the service directly, with the
   * arguments in constructor order.
   */
  public static DefaultToDeviceService newInstance(SendToDeviceTask sendToDeviceTask,
      MessageEncrypter messageEncrypter, IMXCryptoStore cryptoStore) {
    return new DefaultToDeviceService(sendToDeviceTask, messageEncrypter, cryptoStore);
  }
}
