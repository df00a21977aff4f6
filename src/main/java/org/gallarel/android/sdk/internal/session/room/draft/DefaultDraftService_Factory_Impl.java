/*
 * Adapts DefaultDraftService_Factory to DefaultDraftService.Factory, forwarding the room id and
 * letting the delegate supply the remaining dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  private final DefaultDraftService_Factory delegateFactory;

  DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * The returned provider always hands back the single adapter created here.
   */
  public static Provider<DefaultDraftService.Factory> create(
      DefaultDraftService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
