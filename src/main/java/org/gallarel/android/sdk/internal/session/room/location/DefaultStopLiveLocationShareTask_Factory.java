/*
 * Supplies DefaultStopLiveLocationShareTask from two Providers, a SendStateTask and a
 * GetActiveBeaconInfoForUserTask. get() reads the state task provider first and the beacon lookup
 * provider second, and passes both to newInstance, which calls the constructor. create only wraps
 * the two providers.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultStopLiveLocationShareTask_Factory implements Factory<DefaultStopLiveLocationShareTask> {
  private final Provider<SendStateTask> sendStateTaskProvider;

  // The check for an existing active live share takes the same dependency type, so a change to
  // GetActiveBeaconInfoForUserTask affects both tasks.
  private final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultStopLiveLocationShareTask_Factory(Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultStopLiveLocationShareTask get() {
    // Each call builds a new stop task from whatever the two providers return at that moment.
    return newInstance(sendStateTaskProvider.get(), getActiveBeaconInfoForUserTaskProvider.get());
  }

  public static DefaultStopLiveLocationShareTask_Factory create(
      Provider<SendStateTask> sendStateTaskProvider,
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultStopLiveLocationShareTask_Factory(sendStateTaskProvider, getActiveBeaconInfoForUserTaskProvider);
  }

  public static DefaultStopLiveLocationShareTask newInstance(SendStateTask sendStateTask,
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultStopLiveLocationShareTask(sendStateTask, getActiveBeaconInfoForUserTask);
  }
}
