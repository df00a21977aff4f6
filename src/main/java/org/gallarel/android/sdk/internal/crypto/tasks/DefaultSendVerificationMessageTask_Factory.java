/*
 * Builds DefaultSendVerificationMessageTask objects from five providers: a LocalEchoRepository, an
 * EncryptEventTask, a RoomAPI, a CryptoSessionInfoProvider and a GlobalErrorReceiver. The
 * providers are captured at construction or by create and stay fixed. Each get resolves all five
 * in order and hands the values to newInstance, which calls the task constructor. No task is
 * cached, so every request builds a new one.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class DefaultSendVerificationMessageTask_Factory implements Factory<DefaultSendVerificationMessageTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * Resolved second, after the local echo repository provider, and passed as the task's second
   * argument.
   */
  private final Provider<EncryptEventTask> encryptEventTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  /**
   * Holds a Provider of CryptoSessionInfoProvider; get calls it once per task and passes the
   * object it returns as the fourth argument.
   */
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendVerificationMessageTask_Factory(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendVerificationMessageTask get() {
    // All five dependencies are resolved eagerly here, none through a Lazy, in the order
    // newInstance expects.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), roomAPIProvider.get(), cryptoSessionInfoProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers must be given in the same order.
   */
  public static DefaultSendVerificationMessageTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider, Provider<RoomAPI> roomAPIProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendVerificationMessageTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, roomAPIProvider, cryptoSessionInfoProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task directly from already resolved values, bypassing every provider.
   */
  public static DefaultSendVerificationMessageTask newInstance(
      LocalEchoRepository localEchoRepository, EncryptEventTask encryptEventTask, RoomAPI roomAPI,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendVerificationMessageTask(localEchoRepository, encryptEventTask, roomAPI, cryptoSessionInfoProvider, globalErrorReceiver);
  }
}
