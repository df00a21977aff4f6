/*
 * Builds DefaultMembershipService objects bound to one room. Nine dependencies come from providers
 * stored at construction, while the room id is supplied by the caller of get, so one factory
 * serves every room. get resolves each provider on every call and forwards the room id plus the
 * resolved values to newInstance, which calls the service constructor. Because its get needs an
 * argument, this class does not implement the no-argument Factory interface used by its
 * neighbours. DefaultMembershipService_Factory_Impl adapts it to DefaultMembershipService.Factory
 * instead.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory {
	private final Provider<Monarchy> monarchyProvider;

	private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

	private final Provider<InviteTask> inviteTaskProvider;

	private final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

	private final Provider<MembershipAdminTask> membershipAdminTaskProvider;

	private final Provider<RoomDataSource> roomDataSourceProvider;

	private final Provider<CryptoService> cryptoServiceProvider;

	/**
	 * Supplies the userId argument. It is a String just like roomId, so the two must be kept apart
	 * when editing the argument lists below.
	 */
	private final Provider<String> userIdProvider;

	private final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

	public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
			Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
			Provider<InviteTask> inviteTaskProvider,
			Provider<InviteThreePidTask> inviteThreePidTaskProvider,
			Provider<MembershipAdminTask> membershipAdminTaskProvider,
			Provider<RoomDataSource> roomDataSourceProvider,
			Provider<CryptoService> cryptoServiceProvider,
			Provider<String> userIdProvider,
			Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
		this.monarchyProvider = monarchyProvider;
		this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
		this.inviteTaskProvider = inviteTaskProvider;
		this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
		this.membershipAdminTaskProvider = membershipAdminTaskProvider;
		this.roomDataSourceProvider = roomDataSourceProvider;
		this.cryptoServiceProvider = cryptoServiceProvider;
		this.userIdProvider = userIdProvider;
		this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
	}

	/**
	 * roomId is not cached or checked here. Two calls with different ids yield two separate
	 * services, each with freshly resolved dependencies. For example, get("a") followed by
	 * get("b") calls every one of the nine providers twice and returns two distinct objects.
	 */
	public DefaultMembershipService get(String roomId) {
		return newInstance(roomId,
				monarchyProvider.get(),
				loadRoomMembersTaskProvider.get(),
				inviteTaskProvider.get(),
				inviteThreePidTaskProvider.get(),
				membershipAdminTaskProvider.get(),
				roomDataSourceProvider.get(),
				cryptoServiceProvider.get(),
				userIdProvider.get(),
				queryStringValueProcessorProvider.get());
	}

	/**
	 * Static equivalent of the constructor, with parameters in the same order as the fields. It
	 * returns a new factory on every call.
	 */
	public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
			Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
			Provider<InviteTask> inviteTaskProvider,
			Provider<InviteThreePidTask> inviteThreePidTaskProvider,
			Provider<MembershipAdminTask> membershipAdminTaskProvider,
			Provider<RoomDataSource> roomDataSourceProvider,
			Provider<CryptoService> cryptoServiceProvider,
			Provider<String> userIdProvider,
			Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
		return new DefaultMembershipService_Factory(
				monarchyProvider,
				loadRoomMembersTaskProvider,
				inviteTaskProvider,
				inviteThreePidTaskProvider,
				membershipAdminTaskProvider,
				roomDataSourceProvider,
				cryptoServiceProvider,
				userIdProvider,
				queryStringValueProcessorProvider);
	}

	/**
	 * roomId comes first and userId eighth in this list. Both are Strings, so the compiler would
	 * not catch a swap between them. Such a swap would hand the user id to the service as its room
	 * id, and the room id as its user id.
	 */
	public static DefaultMembershipService newInstance(String roomId,
			Monarchy monarchy, LoadRoomMembersTask loadRoomMembersTask,
			InviteTask inviteTask, InviteThreePidTask inviteThreePidTask,
			MembershipAdminTask membershipAdminTask, RoomDataSource roomDataSource,
			CryptoService cryptoService, String userId,
			QueryStringValueProcessor queryStringValueProcessor) {
		return new DefaultMembershipService(roomId,
				monarchy,
				loadRoomMembersTask,
				inviteTask,
				inviteThreePidTask,
				membershipAdminTask,
				roomDataSource,
				cryptoService,
				userId,
				queryStringValueProcessor);
	}
}
