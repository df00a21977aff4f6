/*
 * Supplies DefaultFetchThreadSummariesTask instances from six providers: the RoomAPI, a
 * GlobalErrorReceiver, a Monarchy handle, the DefaultCryptoService, a user id String and a Clock.
 * The constructor only stores the providers. get() resolves all six in a fixed order and hands
 * them to newInstance, which calls the task's constructor. create() is the static entry point that
 * builds the factory from the same providers.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFetchThreadSummariesTask_Factory implements Factory<DefaultFetchThreadSummariesTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  /**
   * The user id arrives as a plain Provider<String>, so the compiler cannot catch a wrong String
   * provider passed here. The provider the caller supplies decides which id the task sees.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public DefaultFetchThreadSummariesTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Produces a new task on every call; no instance is cached here.
   */
  @Override
  public DefaultFetchThreadSummariesTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static DefaultFetchThreadSummariesTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new DefaultFetchThreadSummariesTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, userIdProvider, clockProvider);
  }

  /**
   * Wiring is positional: monarchy, then cryptoService, then userId, then clock, exactly as the
   * task constructor expects.
   */
  public static DefaultFetchThreadSummariesTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, DefaultCryptoService cryptoService,
      String userId, Clock clock) {
    return new DefaultFetchThreadSummariesTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, userId, clock);
  }
}
