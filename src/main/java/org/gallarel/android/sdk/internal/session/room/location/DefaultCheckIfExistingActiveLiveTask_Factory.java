/*
 * Builds a DefaultCheckIfExistingActiveLiveTask for Dagger from its one dependency, a
 * GetActiveBeaconInfoForUserTask, which it reads from a Provider each time get() runs. The static
 * create only wraps a Provider in a new factory. The constructor is called only from newInstance,
 * which both get() and direct callers use.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultCheckIfExistingActiveLiveTask_Factory implements Factory<DefaultCheckIfExistingActiveLiveTask> {
  private final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultCheckIfExistingActiveLiveTask_Factory(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public DefaultCheckIfExistingActiveLiveTask get() {
    // The provider is read again on every call, so each call returns a new task object. Whether
    // two tasks share one GetActiveBeaconInfoForUserTask depends on how that provider is scoped.
    return newInstance(getActiveBeaconInfoForUserTaskProvider.get());
  }

  public static DefaultCheckIfExistingActiveLiveTask_Factory create(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    return new DefaultCheckIfExistingActiveLiveTask_Factory(getActiveBeaconInfoForUserTaskProvider);
  }

  public static DefaultCheckIfExistingActiveLiveTask newInstance(
      GetActiveBeaconInfoForUserTask getActiveBeaconInfoForUserTask) {
    return new DefaultCheckIfExistingActiveLiveTask(getActiveBeaconInfoForUserTask);
  }
}
