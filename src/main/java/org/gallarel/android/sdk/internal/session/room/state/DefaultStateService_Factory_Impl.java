/*
 * Adapts DefaultStateService_Factory to the DefaultStateService.Factory interface by forwarding
 * create(roomId) to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  private final DefaultStateService_Factory delegateFactory;

  DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultStateService.Factory> create(
      DefaultStateService_Factory delegateFactory) {
    // InstanceFactory returns this one adapter from every get, so all callers share the same
    // delegate.
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
