/*
 * Builds DefaultSendEventTask objects from six providers: a LocalEchoRepository, an
 * EncryptEventTask, a LoadRoomMembersTask, a CreateRoomFromLocalRoomTask, a RoomAPI and a
 * GlobalErrorReceiver. The factory stores the providers when it is made, by its constructor or
 * create, and uses them only in get. Each get resolves all six eagerly, in declaration order, and
 * passes the results to newInstance, the single place that calls the task constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class DefaultSendEventTask_Factory implements Factory<DefaultSendEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * Typed by the EncryptEventTask interface, so whatever implementation the provider yields is
   * passed on unchanged.
   */
  private final Provider<EncryptEventTask> encryptEventTaskProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  /**
   * Fourth argument to the task; resolved right after loadRoomMembersTaskProvider.
   */
  private final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendEventTask get() {
    // Every dependency is fetched here on each call, none lazily, so building a task triggers all
    // six providers along with any work they do. The argument order follows newInstance's
    // signature.
    return newInstance(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), loadRoomMembersTaskProvider.get(), createRoomFromLocalRoomTaskProvider.get(), roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  /**
   * Equivalent to the constructor; the six providers must be given in the same order it declares
   * them.
   */
  public static DefaultSendEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSendEventTask_Factory(localEchoRepositoryProvider, encryptEventTaskProvider, loadRoomMembersTaskProvider, createRoomFromLocalRoomTaskProvider, roomAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * Static entry for constructing the task from six already resolved values without any providers.
   */
  public static DefaultSendEventTask newInstance(LocalEchoRepository localEchoRepository,
      EncryptEventTask encryptEventTask, LoadRoomMembersTask loadRoomMembersTask,
      CreateRoomFromLocalRoomTask createRoomFromLocalRoomTask, RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSendEventTask(localEchoRepository, encryptEventTask, loadRoomMembersTask, createRoomFromLocalRoomTask, roomAPI, globalErrorReceiver);
  }
}
