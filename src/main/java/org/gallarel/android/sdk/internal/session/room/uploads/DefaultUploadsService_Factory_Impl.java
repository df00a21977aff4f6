/*
 * Adapts DefaultUploadsService_Factory to the DefaultUploadsService.Factory interface, so callers
 * ask for a service by room id and the request is forwarded to the delegate's get.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  private final DefaultUploadsService_Factory delegateFactory;

  DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultUploadsService.Factory> create(
      DefaultUploadsService_Factory delegateFactory) {
    // One adapter is built here and wrapped in InstanceFactory, so the returned Provider hands out
    // that same adapter on every get.
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }
}
