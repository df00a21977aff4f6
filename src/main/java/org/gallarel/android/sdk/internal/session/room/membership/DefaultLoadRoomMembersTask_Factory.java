/*
 * Builds DefaultLoadRoomMembersTask objects from ten dependency providers. The constructor and the
 * static create only store the providers and do not call them. Each call to get then asks every
 * provider for a value, in field order, and hands the results to newInstance, which passes them
 * straight to the task's constructor. Callers that already hold the ten objects can call
 * newInstance directly and skip the providers. No state is kept between calls apart from the
 * provider references.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
	/**
	 * The ten provider fields are final and set once in the constructor. They stay unresolved
	 * until get runs, so a provider that cannot supply its value fails when get is called, not
	 * when the factory is built.
	 */
	private final Provider<RoomAPI> roomAPIProvider;

	private final Provider<Monarchy> monarchyProvider;

	private final Provider<RoomDataSource> roomDataSourceProvider;

	private final Provider<SyncTokenStore> syncTokenStoreProvider;

	private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

	private final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

	private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

	private final Provider<DeviceListManager> deviceListManagerProvider;

	private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

	private final Provider<Clock> clockProvider;

	public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider, Provider<Monarchy> monarchyProvider,
			Provider<RoomDataSource> roomDataSourceProvider, Provider<SyncTokenStore> syncTokenStoreProvider,
			Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
			Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
			Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
			Provider<DeviceListManager> deviceListManagerProvider,
			Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
			Provider<Clock> clockProvider) {
		this.roomAPIProvider = roomAPIProvider;
		this.monarchyProvider = monarchyProvider;
		this.roomDataSourceProvider = roomDataSourceProvider;
		this.syncTokenStoreProvider = syncTokenStoreProvider;
		this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
		this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
		this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
		this.deviceListManagerProvider = deviceListManagerProvider;
		this.globalErrorReceiverProvider = globalErrorReceiverProvider;
		this.clockProvider = clockProvider;
	}

	/**
	 * Each call resolves all ten providers anew. Whether two tasks share the same RoomAPI, Clock
	 * and so on therefore depends only on what those providers return on repeated calls. The
	 * argument order here must follow newInstance's parameter list.
	 */
	@Override
	public DefaultLoadRoomMembersTask get() {
		return newInstance(roomAPIProvider.get(),
				monarchyProvider.get(),
				roomDataSourceProvider.get(),
				syncTokenStoreProvider.get(),
				roomSummaryUpdaterProvider.get(),
				roomMemberEventHandlerProvider.get(),
				cryptoSessionInfoProvider.get(),
				deviceListManagerProvider.get(),
				globalErrorReceiverProvider.get(),
				clockProvider.get());
	}

	/**
	 * Static counterpart of the constructor, taking the same ten providers in the same order. It
	 * does no extra work and caches nothing, so every call returns a new factory.
	 */
	public static DefaultLoadRoomMembersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
			Provider<Monarchy> monarchyProvider,
			Provider<RoomDataSource> roomDataSourceProvider,
			Provider<SyncTokenStore> syncTokenStoreProvider,
			Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
			Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
			Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
			Provider<DeviceListManager> deviceListManagerProvider,
			Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
			Provider<Clock> clockProvider) {
		return new DefaultLoadRoomMembersTask_Factory(
				roomAPIProvider,
				monarchyProvider,
				roomDataSourceProvider,
				syncTokenStoreProvider,
				roomSummaryUpdaterProvider,
				roomMemberEventHandlerProvider,
				cryptoSessionInfoProvider,
				deviceListManagerProvider,
				globalErrorReceiverProvider,
				clockProvider);
	}

	/**
	 * Arguments go to the DefaultLoadRoomMembersTask constructor in unchanged order. Every
	 * parameter has a distinct type, so a misordered edit fails to compile rather than silently
	 * swapping two values. Callers supply ready-made instances here, and no provider is consulted.
	 */
	public static DefaultLoadRoomMembersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
			RoomDataSource roomDataSource, SyncTokenStore syncTokenStore,
			RoomSummaryUpdater roomSummaryUpdater, RoomMemberEventHandler roomMemberEventHandler,
			CryptoSessionInfoProvider cryptoSessionInfoProvider,
			DeviceListManager deviceListManager,
			GlobalErrorReceiver globalErrorReceiver,
			Clock clock) {
		return new DefaultLoadRoomMembersTask(roomAPI,
				monarchy,
				roomDataSource,
				syncTokenStore,
				roomSummaryUpdater,
				roomMemberEventHandler,
				cryptoSessionInfoProvider,
				deviceListManager,
				globalErrorReceiver,
				clock);
	}
}
