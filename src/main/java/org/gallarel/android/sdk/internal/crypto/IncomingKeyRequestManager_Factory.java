/*
 * Supplies IncomingKeyRequestManager instances by resolving nine providers and passing their
 * values, in fixed order, to the manager's constructor. Among its inputs is an MXOlmDevice, which
 * MXOlmDevice_Factory builds from session stores. It also takes a MessageEncrypter and a
 * SendToDeviceTask, which EventDecryptor_Factory requests as well, so the two objects share them
 * only if those providers return the same instances. create stores the providers without touching
 * them, get() resolves them, and newInstance takes values that are already resolved.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class IncomingKeyRequestManager_Factory implements Factory<IncomingKeyRequestManager> {
  /**
   * Credentials is also requested by the MyDeviceInfoHolder and ObjectSigner factories. This
   * manager therefore sees the same account data as those objects whenever one provider backs all
   * three.
   */
  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MXCryptoConfig> cryptoConfigProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Providers are stored without null checks, so a missing binding only shows up when get() calls
   * the null provider.
   */
  public IncomingKeyRequestManager_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<Clock> clockProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IncomingKeyRequestManager get() {
    // Resolution follows the constructor parameter order. If a provider's get() builds a new
    // object, as MXOlmDevice_Factory does, that work runs after the credentials, store and
    // session-action providers and before the config provider. An exception from any provider
    // stops construction, and the values resolved before it go unused.
    return newInstance(credentialsProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), olmDeviceProvider.get(), cryptoConfigProvider.get(), messageEncrypterProvider.get(), coroutineDispatchersProvider.get(), sendToDeviceTaskProvider.get(), clockProvider.get());
  }

  public static IncomingKeyRequestManager_Factory create(
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<Clock> clockProvider) {
    return new IncomingKeyRequestManager_Factory(credentialsProvider, cryptoStoreProvider, ensureOlmSessionsForDevicesActionProvider, olmDeviceProvider, cryptoConfigProvider, messageEncrypterProvider, coroutineDispatchersProvider, sendToDeviceTaskProvider, clockProvider);
  }

  /**
   * Direct construction path. Arguments must match IncomingKeyRequestManager's parameter order,
   * and because every parameter has a distinct type, a mismatch fails to compile instead of
   * silently swapping values.
   */
  public static IncomingKeyRequestManager newInstance(Credentials credentials,
      IMXCryptoStore cryptoStore,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction, MXOlmDevice olmDevice,
      MXCryptoConfig cryptoConfig, MessageEncrypter messageEncrypter,
      MatrixCoroutineDispatchers coroutineDispatchers, SendToDeviceTask sendToDeviceTask,
      Clock clock) {
    return new IncomingKeyRequestManager(credentials, cryptoStore, ensureOlmSessionsForDevicesAction, olmDevice, cryptoConfig, messageEncrypter, coroutineDispatchers, sendToDeviceTask, clock);
  }
}
