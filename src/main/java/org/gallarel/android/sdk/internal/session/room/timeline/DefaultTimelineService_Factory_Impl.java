/*
 * Implements DefaultTimelineService.Factory by forwarding create(roomId) to
 * DefaultTimelineService_Factory.get(roomId), so each create returns a newly built timeline
 * service.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  private final DefaultTimelineService_Factory delegateFactory;

  DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTimelineService.Factory> create(
      DefaultTimelineService_Factory delegateFactory) {
    // Places one adapter instance in a Dagger InstanceFactory, which returns that same adapter
    // from every get.
    return InstanceFactory.create(new DefaultTimelineService_Factory_Impl(delegateFactory));
  }
}
