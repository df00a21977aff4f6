/*
 * Adapts DefaultThreadsService_Factory to the DefaultThreadsService.Factory interface.
 * create(roomId) forwards to the delegate's get(roomId), so every call builds a new service.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultThreadsService_Factory_Impl implements DefaultThreadsService.Factory {
  private final DefaultThreadsService_Factory delegateFactory;

  DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultThreadsService.Factory> create(
      DefaultThreadsService_Factory delegateFactory) {
    // Wraps one adapter in a Dagger InstanceFactory, whose get returns that same adapter every
    // time.
    return InstanceFactory.create(new DefaultThreadsService_Factory_Impl(delegateFactory));
  }
}
