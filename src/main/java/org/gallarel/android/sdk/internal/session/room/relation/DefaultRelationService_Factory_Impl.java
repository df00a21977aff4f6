/*
 * Adapts DefaultRelationService_Factory to DefaultRelationService.Factory by turning each
 * create(roomId) into a delegate get(roomId) call, so each call produces a new per-room service.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  private final DefaultRelationService_Factory delegateFactory;

  DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRelationService.Factory> create(
      DefaultRelationService_Factory delegateFactory) {
    // InstanceFactory wraps a single adapter, so every get on the returned provider yields that
    // same object.
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }
}
