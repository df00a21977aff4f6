/*
 * Builds SecretShareManager objects for Dagger from eight providers: credentials, crypto store, a
 * coroutine scope, a message encrypter, the Olm session action, a to-device send task, dispatchers
 * and a clock. The constructor and create only store the providers. get() resolves every one and
 * passes the results to newInstance, which calls the SecretShareManager constructor. Nothing is
 * cached here, so each get() builds a new manager, and whether its dependencies are shared with
 * other objects depends on what the providers return.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class SecretShareManager_Factory implements Factory<SecretShareManager> {
  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  /**
   * The same action type is also a dependency of EnsureOlmSessionsForUsersAction_Factory. Each
   * get() here asks this provider again, so the two consumers share one instance only if the
   * provider hands back the same object.
   */
  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Providers are stored without being called, so nothing is resolved at construction. A null
   * provider only shows up as a NullPointerException once get() runs.
   */
  public SecretShareManager_Factory(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SecretShareManager get() {
    // All eight providers are called, left to right, on every invocation. If any one throws, no
    // SecretShareManager is built and the providers after it are not called.
    return newInstance(credentialsProvider.get(), cryptoStoreProvider.get(), cryptoCoroutineScopeProvider.get(), messageEncrypterProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), sendToDeviceTaskProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get());
  }

  public static SecretShareManager_Factory create(Provider<Credentials> credentialsProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    return new SecretShareManager_Factory(credentialsProvider, cryptoStoreProvider, cryptoCoroutineScopeProvider, messageEncrypterProvider, ensureOlmSessionsForDevicesActionProvider, sendToDeviceTaskProvider, coroutineDispatchersProvider, clockProvider);
  }

  /**
   * The eight parameters must stay in the constructor's order. No two share a type, so a
   * misordered call fails to compile rather than silently passing a wrong value.
   */
  public static SecretShareManager newInstance(Credentials credentials,
      IMXCryptoStore cryptoStore, CoroutineScope cryptoCoroutineScope,
      MessageEncrypter messageEncrypter,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction,
      SendToDeviceTask sendToDeviceTask,
      MatrixCoroutineDispatchers coroutineDispatchers, Clock clock) {
    return new SecretShareManager(credentials, cryptoStore, cryptoCoroutineScope, messageEncrypter, ensureOlmSessionsForDevicesAction, sendToDeviceTask, coroutineDispatchers, clock);
  }
}
