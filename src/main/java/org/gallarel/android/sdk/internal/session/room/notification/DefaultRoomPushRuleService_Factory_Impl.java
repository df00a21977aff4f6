/*
 * Adapts DefaultRoomPushRuleService_Factory to the DefaultRoomPushRuleService.Factory interface.
 * create(roomId) forwards to the delegate's get, and the static create wraps a single adapter in
 * InstanceFactory, so the graph receives a Provider that always returns that same adapter.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  private final DefaultRoomPushRuleService_Factory delegateFactory;

  DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomPushRuleService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomPushRuleService.Factory> create(
      DefaultRoomPushRuleService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomPushRuleService_Factory_Impl(delegateFactory));
  }
}
