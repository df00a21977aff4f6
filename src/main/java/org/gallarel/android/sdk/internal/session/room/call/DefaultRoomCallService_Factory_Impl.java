/*
 * Lets holders of DefaultRoomCallService.Factory create call services by room ID, passing each
 * request straight to the wrapped DefaultRoomCallService_Factory.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  private final DefaultRoomCallService_Factory delegateFactory;

  DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomCallService.Factory> create(DefaultRoomCallService_Factory delegateFactory) {
    // The Provider always returns this single adapter instance, so all of its users share one
    // delegate.
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }
}
