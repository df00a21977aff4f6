/*
 * Creates DefaultRoomVersionUpgradeTask instances from a RoomAPI, a GlobalErrorReceiver and a
 * Realm RealmConfiguration supplied by providers. get resolves all three and delegates to
 * newInstance, which calls the task constructor directly. The static newInstance also lets callers
 * that already hold the three values build a task without wrapping them in providers. create only
 * wraps the providers in a new factory.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultRoomVersionUpgradeTask_Factory implements Factory<DefaultRoomVersionUpgradeTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DefaultRoomVersionUpgradeTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  @SuppressWarnings("nullness")
  public DefaultRoomVersionUpgradeTask get() {
    // Every call resolves the providers again, so whether tasks share a RealmConfiguration or a
    // RoomAPI is decided by how those providers are scoped, not by this factory.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), realmConfigurationProvider.get());
  }

  public static DefaultRoomVersionUpgradeTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DefaultRoomVersionUpgradeTask_Factory(roomAPIProvider, globalErrorReceiverProvider, realmConfigurationProvider);
  }

  public static DefaultRoomVersionUpgradeTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, RealmConfiguration realmConfiguration) {
    return new DefaultRoomVersionUpgradeTask(roomAPI, globalErrorReceiver, realmConfiguration);
  }
}
