/*
 * Adapts DefaultLocationSharingService_Factory to the DefaultLocationSharingService.Factory
 * interface. Code that holds the interface can call create(roomId) to get a service for that room.
 * The call is forwarded to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  private final DefaultLocationSharingService_Factory delegateFactory;

  DefaultLocationSharingService_Factory_Impl(DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultLocationSharingService.Factory> create(
      DefaultLocationSharingService_Factory delegateFactory) {
    // InstanceFactory makes this new adapter injectable as a Provider that hands back this same
    // adapter on each get().
    return InstanceFactory.create(new DefaultLocationSharingService_Factory_Impl(delegateFactory));
  }
}
