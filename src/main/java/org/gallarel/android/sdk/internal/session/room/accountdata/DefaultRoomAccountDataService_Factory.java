/*
 * Builds a DefaultRoomAccountDataService for a given room. It combines a room id supplied by the
 * caller with a data source and an update task taken from injected providers. This class does not
 * implement Dagger's Factory, since the room id is known only at call time.
 * DefaultRoomAccountDataService_Factory_Impl wraps it to expose create(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomAccountDataService_Factory {
  private final Provider<RoomAccountDataDataSource> dataSourceProvider;

  private final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  public DefaultRoomAccountDataService_Factory(
      Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

  public DefaultRoomAccountDataService get(String roomId) {
    // Each call asks both providers again, so whether rooms share a data source or task depends on
    // how those are bound.
    return newInstance(roomId, dataSourceProvider.get(), updateRoomAccountDataTaskProvider.get());
  }

  public static DefaultRoomAccountDataService_Factory create(
      Provider<RoomAccountDataDataSource> dataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    return new DefaultRoomAccountDataService_Factory(dataSourceProvider, updateRoomAccountDataTaskProvider);
  }

  public static DefaultRoomAccountDataService newInstance(String roomId, RoomAccountDataDataSource dataSource, UpdateRoomAccountDataTask updateRoomAccountDataTask) {
    return new DefaultRoomAccountDataService(roomId, dataSource, updateRoomAccountDataTask);
  }
}
