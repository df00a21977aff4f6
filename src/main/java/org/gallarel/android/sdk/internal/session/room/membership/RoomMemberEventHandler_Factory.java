/*
 * Builds RoomMemberEventHandler objects whose only input is the current user's id. That id is read
 * from myUserIdProvider on each get call. newInstance takes the id directly, and create is a
 * static form of the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
	private final Provider<String> myUserIdProvider;

	public RoomMemberEventHandler_Factory(Provider<String> myUserIdProvider) {
		this.myUserIdProvider = myUserIdProvider;
	}

	@Override
	public RoomMemberEventHandler get() {
		return newInstance(myUserIdProvider.get());
	}

	public static RoomMemberEventHandler_Factory create(Provider<String> myUserIdProvider) {
		return new RoomMemberEventHandler_Factory(myUserIdProvider);
	}

	public static RoomMemberEventHandler newInstance(String myUserId) {
		return new RoomMemberEventHandler(myUserId);
	}
}
