/*
 * Builds DefaultPeekRoomTask objects for Dagger from five stored providers, one for each task the
 * peek task is given: room id lookup by alias, directory visibility, public room lookup, room
 * summary and room state resolution. The constructor and create() only keep the providers, and
 * nothing is resolved until get() runs. Each get() call asks every provider for a value at that
 * moment. It then hands the five results, in a fixed order, to newInstance, which calls the
 * DefaultPeekRoomTask constructor.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;

public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  /**
   * Held as providers rather than values, so each dependency is looked up per get() call instead
   * of once when the factory is built.
   */
  private final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  private final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  private final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  private final Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider;

  private final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomSummaryTaskProvider = getRoomSummaryTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekRoomTask get() {
    // The providers are read in constructor-argument order, and newInstance passes them on by
    // position. If the DefaultPeekRoomTask constructor's parameters are reordered, this line and
    // the call in newInstance must change together. This factory caches nothing, so whether two
    // tasks share a dependency object depends only on what each provider returns.
    return newInstance(getRoomIdByAliasTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), getPublicRoomTaskProvider.get(), getRoomSummaryTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  /**
   * Does the same as the public constructor, but gives wiring code a static way to build the
   * factory.
   */
  public static DefaultPeekRoomTask_Factory create(
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekRoomTask_Factory(getRoomIdByAliasTaskProvider, getRoomDirectoryVisibilityTaskProvider, getPublicRoomTaskProvider, getRoomSummaryTaskProvider, resolveRoomStateTaskProvider);
  }

  /**
   * Lets code that already holds the five dependencies build a task directly, bypassing the
   * providers.
   */
  public static DefaultPeekRoomTask newInstance(GetRoomIdByAliasTask getRoomIdByAliasTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      GetPublicRoomTask getPublicRoomTask, GetRoomSummaryTask getRoomSummaryTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekRoomTask(getRoomIdByAliasTask, getRoomDirectoryVisibilityTask, getPublicRoomTask, getRoomSummaryTask, resolveRoomStateTask);
  }
}
