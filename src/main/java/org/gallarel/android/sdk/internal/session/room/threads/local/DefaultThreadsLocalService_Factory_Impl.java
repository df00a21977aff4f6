/*
 * Exposes DefaultThreadsLocalService_Factory through the DefaultThreadsLocalService.Factory
 * interface. create(roomId) delegates to get(roomId), which yields a fresh local service for each
 * call.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultThreadsLocalService_Factory_Impl implements DefaultThreadsLocalService.Factory {
  private final DefaultThreadsLocalService_Factory delegateFactory;

  DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsLocalService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultThreadsLocalService.Factory> create(
      DefaultThreadsLocalService_Factory delegateFactory) {
    // The Dagger InstanceFactory returned here hands out this single adapter on every get, so all
    // callers go through one delegate factory.
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }
}
