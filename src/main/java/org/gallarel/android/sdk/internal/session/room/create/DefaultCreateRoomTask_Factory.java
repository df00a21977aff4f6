/*
 * Supplies DefaultCreateRoomTask instances to Dagger from ten providers. These cover the room REST
 * API, Realm access, alias availability checks, direct-chat bookkeeping, account-data updates,
 * read markers, the shared CreateRoomBodyBuilder, global error reporting and a clock. The
 * constructor and create only store the providers, and get() resolves them all and hands the
 * values to newInstance. newInstance is the one place that calls the task's constructor, so a
 * change to that constructor's parameters has to be mirrored in newInstance, in get() and in both
 * provider-taking signatures.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultCreateRoomTask_Factory implements Factory<DefaultCreateRoomTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * The field name does not repeat its type name, but injection is positional, so the value
   * reaches the constructor's third parameter whatever the names are.
   */
  private final Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider;

  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  /**
   * Holds a SetReadMarkersTask even though the name differs, and it is passed positionally as the
   * sixth constructor argument.
   */
  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * The same builder type is injected into DefaultCreateLocalRoomTask_Factory, so both room
   * creation paths build request bodies through one kind of builder.
   */
  private final Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

  /**
   * Resolved like every other dependency, so it is constructed or fetched even if the task never
   * reports an error.
   */
  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Clock> clockProvider;

  public DefaultCreateRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider,
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.aliasAvailabilityCheckerProvider = aliasAvailabilityCheckerProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.createRoomBodyBuilderProvider = createRoomBodyBuilderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultCreateRoomTask get() {
    // Resolves all ten providers left to right on each call and constructs a new task, so none of
    // these dependencies is cached by the factory itself.
    return newInstance(
        roomAPIProvider.get(), monarchyProvider.get(), aliasAvailabilityCheckerProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), createRoomBodyBuilderProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no null checks. A bad provider only fails inside
   * get().
   */
  public static DefaultCreateRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider,
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultCreateRoomTask_Factory(roomAPIProvider, monarchyProvider, aliasAvailabilityCheckerProvider, directChatsHelperProvider, updateUserAccountDataTaskProvider, readMarkersTaskProvider, realmConfigurationProvider, createRoomBodyBuilderProvider, globalErrorReceiverProvider, clockProvider);
  }

  public static DefaultCreateRoomTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomAliasAvailabilityChecker aliasAvailabilityChecker, DirectChatsHelper directChatsHelper,
      UpdateUserAccountDataTask updateUserAccountDataTask, SetReadMarkersTask readMarkersTask,
      RealmConfiguration realmConfiguration, CreateRoomBodyBuilder createRoomBodyBuilder,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    // All ten parameter types differ, so mismatched argument order cannot compile.
    return new DefaultCreateRoomTask(roomAPI, monarchy, aliasAvailabilityChecker, directChatsHelper, updateUserAccountDataTask, readMarkersTask, realmConfiguration, createRoomBodyBuilder, globalErrorReceiver, clock);
  }
}
