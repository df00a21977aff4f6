/*
 * Adapts DefaultPollHistoryService_Factory to the DefaultPollHistoryService.Factory interface, so
 * callers obtain a service by passing a room id and a TimelineService. Each create call is
 * forwarded unchanged to the delegate's get.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.room.timeline.TimelineService;

public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  private final DefaultPollHistoryService_Factory delegateFactory;

  DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId, TimelineService timelineService) {
    return delegateFactory.get(roomId, timelineService);
  }

  public static Provider<DefaultPollHistoryService.Factory> create(
      DefaultPollHistoryService_Factory delegateFactory) {
    // InstanceFactory wraps one adapter object, so every read of the returned Provider yields that
    // same adapter. Each service the adapter creates is still new.
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
