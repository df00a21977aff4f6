/*
 * Creates DefaultFetchThreadTimelineTask instances from seven providers: the room API, global
 * error reporting, Monarchy and RealmSessionProvider, the DefaultCryptoService, a Clock and a
 * GetEventTask. Providers are stored at construction and read only inside get(), so dependencies
 * are resolved when a task is requested rather than when the factory is built. newInstance is the
 * one place that calls the task constructor, and get() goes through it as well.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<DefaultCryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Despite the field name, this is a Provider wrapping a RealmSessionProvider, so
   * realmSessionProvider.get() yields the RealmSessionProvider object itself.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<GetEventTask> getEventTaskProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<RealmSessionProvider> realmSessionProvider, Provider<GetEventTask> getEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.getEventTaskProvider = getEventTaskProvider;
  }

  /**
   * Resolves the seven providers left to right, passes them in constructor order and returns a new
   * task each time.
   */
  @Override
  public DefaultFetchThreadTimelineTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), realmSessionProvider.get(), getEventTaskProvider.get());
  }

  public static DefaultFetchThreadTimelineTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider,
      Provider<DefaultCryptoService> cryptoServiceProvider, Provider<Clock> clockProvider,
      Provider<RealmSessionProvider> realmSessionProvider, Provider<GetEventTask> getEventTaskProvider) {
    return new DefaultFetchThreadTimelineTask_Factory(roomAPIProvider, globalErrorReceiverProvider, monarchyProvider, cryptoServiceProvider, clockProvider, realmSessionProvider, getEventTaskProvider);
  }

  /**
   * Parameters follow the task constructor's order. Adding a dependency means updating the
   * constructor, create(), get() and this method together so the positions stay aligned.
   */
  public static DefaultFetchThreadTimelineTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy, DefaultCryptoService cryptoService,
      Clock clock, RealmSessionProvider realmSessionProvider, GetEventTask getEventTask) {
    return new DefaultFetchThreadTimelineTask(roomAPI, globalErrorReceiver, monarchy, cryptoService, clock, realmSessionProvider, getEventTask);
  }
}
