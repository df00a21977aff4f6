/*
 * Produces RoomChangeMembershipStateDataSource objects, which take no constructor arguments.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

public final class RoomChangeMembershipStateDataSource_Factory implements Factory<RoomChangeMembershipStateDataSource> {
	@Override
		public RoomChangeMembershipStateDataSource get() {
					return newInstance();
				}

/**
 * Returns the shared factory held by InstanceHolder. That nested class is initialized on first
 * access, so the single factory is created lazily and only once. get still builds a new data
 * source on every call.
 */
public static RoomChangeMembershipStateDataSource_Factory create() {
				return InstanceHolder.INSTANCE;
			}

public static RoomChangeMembershipStateDataSource newInstance() {
			return new RoomChangeMembershipStateDataSource();
		}

private static final class InstanceHolder {
		private static final RoomChangeMembershipStateDataSource_Factory INSTANCE = new RoomChangeMembershipStateDataSource_Factory();
	}
}
