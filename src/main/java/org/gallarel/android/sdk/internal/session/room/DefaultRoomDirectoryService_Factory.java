/*
 * Supplies DefaultRoomDirectoryService instances to Dagger from four providers: the public-room
 * lookup task, the get and set directory-visibility tasks, and the alias availability checker. The
 * providers are held unopened until get(). That method pulls one value from each provider and
 * hands them to newInstance, where the service constructor runs. Each get() builds a new service.
 * create() and the public constructor produce the same kind of factory.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;

public final class DefaultRoomDirectoryService_Factory implements Factory<DefaultRoomDirectoryService> {
  private final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  private final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  private final Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider;

  private final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  /**
   * All four parameters have distinct types, so passing them in the wrong order fails to compile
   * rather than wiring one task into another's slot.
   */
  public DefaultRoomDirectoryService_Factory(
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.setRoomDirectoryVisibilityTaskProvider = setRoomDirectoryVisibilityTaskProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
  }

  @Override
  public DefaultRoomDirectoryService get() {
    // Providers are called in parameter order, one call each, every time get() runs. Nothing is
    // cached here, so whether two services share a task depends only on how each provider is
    // bound.
    return newInstance(getPublicRoomTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), setRoomDirectoryVisibilityTaskProvider.get(), roomAliasAvailabilityCheckerProvider.get());
  }

  public static DefaultRoomDirectoryService_Factory create(
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setRoomDirectoryVisibilityTaskProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    return new DefaultRoomDirectoryService_Factory(getPublicRoomTaskProvider, getRoomDirectoryVisibilityTaskProvider, setRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
  }

  /**
   * Builds the service directly from already-resolved objects and skips the providers; get() also
   * ends here, so this is the one place the constructor's argument order is fixed.
   */
  public static DefaultRoomDirectoryService newInstance(GetPublicRoomTask getPublicRoomTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      SetRoomDirectoryVisibilityTask setRoomDirectoryVisibilityTask,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker) {
    return new DefaultRoomDirectoryService(getPublicRoomTask, getRoomDirectoryVisibilityTask, setRoomDirectoryVisibilityTask, roomAliasAvailabilityChecker);
  }
}
