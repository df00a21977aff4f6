/*
 * Supplies VerificationTransportRoomMessageFactory objects, the type that
 * DefaultVerificationService_Factory resolves and passes into DefaultVerificationService. It
 * combines a task that sends verification messages, the user and device IDs, a local echo event
 * factory, a coroutine scope and a clock. The providers stay unresolved until get(), which
 * resolves all six in declaration order and forwards them to newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class VerificationTransportRoomMessageFactory_Factory implements Factory<VerificationTransportRoomMessageFactory> {
  private final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

  /**
   * userIdProvider and deviceIdProvider share the String type, so correctness depends on
   * positional order in create, the constructor and newInstance alike.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  /**
   * The coroutine scope is resolved on every get() call and passed on as it is. This factory
   * neither starts nor cancels it.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<Clock> clockProvider;

  public VerificationTransportRoomMessageFactory_Factory(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationTransportRoomMessageFactory get() {
    // Left-to-right evaluation means the send task provider is asked first and the clock provider
    // last. A throw from any provider stops construction before the remaining ones are asked.
    return newInstance(sendVerificationMessageTaskProvider.get(), userIdProvider.get(), deviceIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }

  public static VerificationTransportRoomMessageFactory_Factory create(
      Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider, Provider<Clock> clockProvider) {
    return new VerificationTransportRoomMessageFactory_Factory(sendVerificationMessageTaskProvider, userIdProvider, deviceIdProvider, localEchoEventFactoryProvider, cryptoCoroutineScopeProvider, clockProvider);
  }

  public static VerificationTransportRoomMessageFactory newInstance(
      SendVerificationMessageTask sendVerificationMessageTask, String userId, String deviceId,
      LocalEchoEventFactory localEchoEventFactory, CoroutineScope cryptoCoroutineScope,
      Clock clock) {
    return new VerificationTransportRoomMessageFactory(sendVerificationMessageTask, userId, deviceId, localEchoEventFactory, cryptoCoroutineScope, clock);
  }
}
