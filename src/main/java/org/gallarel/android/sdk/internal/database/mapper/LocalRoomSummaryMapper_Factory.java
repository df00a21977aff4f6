/*
 * Supplies LocalRoomSummaryMapper objects, each wrapping a RoomSummaryMapper read from the
 * provider on each get(). That mapper in turn comes from RoomSummaryMapper_Factory.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalRoomSummaryMapper_Factory implements Factory<LocalRoomSummaryMapper> {
  private final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  public LocalRoomSummaryMapper_Factory(Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
  }

  @Override
  public LocalRoomSummaryMapper get() {
    // The wrapped mapper is whatever the provider yields for this call. Whether it is shared
    // across calls depends on the provider.
    return newInstance(roomSummaryMapperProvider.get());
  }

  public static LocalRoomSummaryMapper_Factory create(
      Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    return new LocalRoomSummaryMapper_Factory(roomSummaryMapperProvider);
  }

  public static LocalRoomSummaryMapper newInstance(RoomSummaryMapper roomSummaryMapper) {
    return new LocalRoomSummaryMapper(roomSummaryMapper);
  }
}
