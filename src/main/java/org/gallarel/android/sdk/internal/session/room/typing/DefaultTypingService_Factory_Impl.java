/*
 * Adapts DefaultTypingService_Factory to the DefaultTypingService.Factory interface. Code that
 * holds that interface can ask for a typing service by room id, while the delegate fills in the
 * injected SendTypingTask.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  private final DefaultTypingService_Factory delegateFactory;

  DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTypingService.Factory> create(
      DefaultTypingService_Factory delegateFactory) {
    // InstanceFactory wraps the single adapter, so the returned Provider hands out that same
    // object on every get.
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
