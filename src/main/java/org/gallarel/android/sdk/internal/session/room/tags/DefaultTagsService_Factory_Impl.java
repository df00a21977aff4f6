/*
 * Adapts the DefaultTagsService.Factory interface to DefaultTagsService_Factory, with
 * create(roomId) forwarding to the delegate's get(roomId). The static create wraps a single
 * adapter in dagger's InstanceFactory, so the returned Provider hands back that same adapter on
 * every get().
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  private final DefaultTagsService_Factory delegateFactory;

  DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTagsService.Factory> create(DefaultTagsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }
}
