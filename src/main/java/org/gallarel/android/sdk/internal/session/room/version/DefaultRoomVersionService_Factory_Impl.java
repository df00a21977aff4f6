/*
 * Implements DefaultRoomVersionService.Factory by forwarding each create(roomId) call to
 * DefaultRoomVersionService_Factory.get. Callers can build a service for each room without
 * handling the underlying providers.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRoomVersionService_Factory_Impl implements DefaultRoomVersionService.Factory {
  private final DefaultRoomVersionService_Factory delegateFactory;

  DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomVersionService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomVersionService.Factory> create(
      DefaultRoomVersionService_Factory delegateFactory) {
    // The adapter is created once here, and InstanceFactory returns that same object for every
    // lookup through the Provider.
    return InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(delegateFactory));
  }
}
