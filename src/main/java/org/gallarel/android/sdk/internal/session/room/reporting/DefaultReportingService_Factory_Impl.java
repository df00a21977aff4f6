/*
 * Adapts DefaultReportingService_Factory to the DefaultReportingService.Factory interface, so
 * create(roomId) forwards to delegateFactory.get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  private final DefaultReportingService_Factory delegateFactory;

  DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in InstanceFactory, a Provider that returns that same adapter object on
   * every get().
   */
  public static Provider<DefaultReportingService.Factory> create(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
