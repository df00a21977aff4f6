/*
 * Supplies DefaultEventStreamService objects by asking the held StreamEventsManager provider on
 * each get() and handing the result to newInstance. The constructor and create only store that
 * provider.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultEventStreamService_Factory implements Factory<DefaultEventStreamService> {
  private final Provider<StreamEventsManager> streamEventsManagerProvider;

  public DefaultEventStreamService_Factory(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    this.streamEventsManagerProvider = streamEventsManagerProvider;
  }

  @Override
  public DefaultEventStreamService get() {
    return newInstance(streamEventsManagerProvider.get());
  }

  public static DefaultEventStreamService_Factory create(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    return new DefaultEventStreamService_Factory(streamEventsManagerProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a StreamEventsManager. Each call
   * constructs a new service.
   */
  public static DefaultEventStreamService newInstance(StreamEventsManager streamEventsManager) {
    return new DefaultEventStreamService(streamEventsManager);
  }
}
