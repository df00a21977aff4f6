/*
 * Implements DefaultSendService.Factory by forwarding create(roomId) to
 * DefaultSendService_Factory.get(roomId). The static create() wraps a single adapter in
 * InstanceFactory, which returns that same adapter on every get().
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  private final DefaultSendService_Factory delegateFactory;

  DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultSendService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultSendService.Factory> create(
      DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }
}
