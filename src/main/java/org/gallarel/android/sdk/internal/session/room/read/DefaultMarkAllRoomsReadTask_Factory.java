/*
 * Supplies DefaultMarkAllRoomsReadTask instances through Dagger's Factory interface, building each
 * one around a SetReadMarkersTask taken from the held provider.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  private final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(Provider<SetReadMarkersTask> readMarkersTaskProvider) {
    this.readMarkersTaskProvider = readMarkersTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    // Asks the provider again on every call and constructs a new task each time, so whether tasks
    // share one SetReadMarkersTask depends on that provider's binding.
    return newInstance(readMarkersTaskProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(
      Provider<SetReadMarkersTask> readMarkersTaskProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(readMarkersTaskProvider);
  }

  public static DefaultMarkAllRoomsReadTask newInstance(SetReadMarkersTask readMarkersTask) {
    return new DefaultMarkAllRoomsReadTask(readMarkersTask);
  }
}
