/*
 * Adapts DefaultReadService_Factory to the DefaultReadService.Factory interface by forwarding each
 * create(roomId) to the delegate's get(roomId), so callers get per-room services without handling
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  private final DefaultReadService_Factory delegateFactory;

  DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultReadService.Factory> create(
      DefaultReadService_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get.
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }
}
