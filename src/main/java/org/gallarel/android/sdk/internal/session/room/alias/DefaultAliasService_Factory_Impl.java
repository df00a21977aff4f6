/*
 * Adapts DefaultAliasService_Factory to the DefaultAliasService.Factory interface, so code holding
 * that interface can create per-room services by ID.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  private final DefaultAliasService_Factory delegateFactory;

  DefaultAliasService_Factory_Impl(DefaultAliasService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultAliasService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultAliasService.Factory> create(DefaultAliasService_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned Provider hands back
    // the same object.
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }
}
