/*
 * Builds EventDecryptor objects from nine Provider sources, one per constructor argument of
 * EventDecryptor. The static create method only wraps the providers and resolves none of them.
 * get() takes one value from each provider and passes the nine values through newInstance into the
 * EventDecryptor constructor. Because Factory is itself a Provider, this factory can be handed to
 * other factories as a dependency source.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class EventDecryptor_Factory implements Factory<EventDecryptor> {
  /**
   * Each provider field stays unresolved until get() runs, so a dependency is only requested when
   * an EventDecryptor is actually built, not when the factory is wired.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<RoomDecryptorProvider> roomDecryptorProvider;

  private final Provider<MessageEncrypter> messageEncrypterProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  /**
   * No null checks are made here. A null provider is stored as is and fails with a
   * NullPointerException only when get() calls it.
   */
  public EventDecryptor_Factory(Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider, Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
    this.roomDecryptorProvider = roomDecryptorProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public EventDecryptor get() {
    // Providers are queried left to right in the constructor's parameter order on every call, and
    // newInstance always runs new, so two get() calls return two distinct EventDecryptor objects.
    // Whether they share dependencies depends on what each provider returns. If any provider
    // throws, the exception leaves get() and no EventDecryptor is built.
    return newInstance(cryptoCoroutineScopeProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get(), roomDecryptorProvider.get(), messageEncrypterProvider.get(), sendToDeviceTaskProvider.get(), deviceListManagerProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), cryptoStoreProvider.get());
  }

  /**
   * Same result as calling the constructor; nothing is cached and no provider is resolved at this
   * point.
   */
  public static EventDecryptor_Factory create(
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider, Provider<RoomDecryptorProvider> roomDecryptorProvider,
      Provider<MessageEncrypter> messageEncrypterProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new EventDecryptor_Factory(cryptoCoroutineScopeProvider, coroutineDispatchersProvider, clockProvider, roomDecryptorProvider, messageEncrypterProvider, sendToDeviceTaskProvider, deviceListManagerProvider, ensureOlmSessionsForDevicesActionProvider, cryptoStoreProvider);
  }

  /**
   * Lets callers that already hold the nine dependencies build an EventDecryptor directly,
   * skipping the providers. Arguments are forwarded in the same order, so any reordering of
   * parameters here must match the EventDecryptor constructor.
   */
  public static EventDecryptor newInstance(CoroutineScope cryptoCoroutineScope,
      MatrixCoroutineDispatchers coroutineDispatchers, Clock clock,
      RoomDecryptorProvider roomDecryptorProvider, MessageEncrypter messageEncrypter,
      SendToDeviceTask sendToDeviceTask, DeviceListManager deviceListManager,
      EnsureOlmSessionsForDevicesAction ensureOlmSessionsForDevicesAction,
      IMXCryptoStore cryptoStore) {
    return new EventDecryptor(cryptoCoroutineScope, coroutineDispatchers, clock, roomDecryptorProvider, messageEncrypter, sendToDeviceTask, deviceListManager, ensureOlmSessionsForDevicesAction, cryptoStore);
  }
}
