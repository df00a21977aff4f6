/*
 * Adapts DefaultRoomCryptoService_Factory to the DefaultRoomCryptoService.Factory interface, so a
 * caller with only a room id can create the service while the delegate's providers supply the
 * other dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRoomCryptoService_Factory_Impl implements DefaultRoomCryptoService.Factory {
  private final DefaultRoomCryptoService_Factory delegateFactory;

  DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
   * same adapter.
   */
  public static Provider<DefaultRoomCryptoService.Factory> create(
      DefaultRoomCryptoService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(delegateFactory));
  }
}
