/*
 * Supplies DefaultInviteThreePidTask objects to the Dagger graph from five providers: the room
 * API, a global error receiver, an identity store, an EnsureIdentityTokenTask and an
 * AccessTokenProvider. Each get call resolves every provider, and newInstance passes the results
 * to the task constructor in that order. Providers are called only inside get, so building the
 * factory creates none of these dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultInviteThreePidTask_Factory implements Factory<DefaultInviteThreePidTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  /**
   * Unlike the other fields, this name does not add Provider to the type name, because the bound
   * type is itself called AccessTokenProvider. The field is a javax.inject Provider that wraps
   * one, and get passes the resolved AccessTokenProvider to the task, not this wrapper.
   */
  private final Provider<AccessTokenProvider> accessTokenProvider;

  public DefaultInviteThreePidTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public DefaultInviteThreePidTask get() {
    // The five arguments have distinct types, so getting their order wrong fails to compile.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), accessTokenProvider.get());
  }

  public static DefaultInviteThreePidTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new DefaultInviteThreePidTask_Factory(roomAPIProvider, globalErrorReceiverProvider, identityStoreProvider, ensureIdentityTokenTaskProvider, accessTokenProvider);
  }

  public static DefaultInviteThreePidTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, AccessTokenProvider accessTokenProvider) {
    return new DefaultInviteThreePidTask(roomAPI, globalErrorReceiver, identityStore, ensureIdentityTokenTask, accessTokenProvider);
  }
}
