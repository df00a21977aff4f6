/*
 * Adapts DefaultMembershipService_Factory to the DefaultMembershipService.Factory interface:
 * create(roomId) simply forwards to the delegate's get(roomId). The static create wraps one
 * adapter in an InstanceFactory, so it can be injected as a Provider that returns that same
 * adapter every time.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
	private final DefaultMembershipService_Factory delegateFactory;

	DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
		this.delegateFactory = delegateFactory;
	}

	@Override public DefaultMembershipService create(String roomId) {
		return this.delegateFactory.get(roomId);
	}

	public static Provider<DefaultMembershipService.Factory> create(
			DefaultMembershipService_Factory delegateFactory) {
		return InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
	}
}
