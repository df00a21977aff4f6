/*
 * Builds DefaultSyncService objects for Dagger from six providers: the session id string,
 * WorkManagerProvider, SyncThread, SyncTokenStore, SyncRequestStateTracker and SessionState.
 * create only stores the providers. get resolves five of them and passes those, together with the
 * SyncThread provider itself, to newInstance, which calls the constructor in the same argument
 * order.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

public final class DefaultSyncService_Factory implements Factory<DefaultSyncService> {
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Kept as a provider and handed on unresolved, so building the service does not create a
   * SyncThread; the service decides when to call get on it.
   */
  private final Provider<SyncThread> syncThreadProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SessionState> sessionStateProvider;

  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public DefaultSyncService get() {
    // Unlike the other five, syncThreadProvider is passed without get, matching the
    // Provider<SyncThread> parameter of newInstance. The arguments are positional, so their order
    // must follow the DefaultSyncService constructor.
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider, syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get());
  }

  public static DefaultSyncService_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    return new DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider);
  }

  /**
   * Takes the SyncThread as a Provider rather than an instance, so a direct caller must supply a
   * provider as well.
   */
  public static DefaultSyncService newInstance(String sessionId, WorkManagerProvider workManagerProvider,
      Provider<SyncThread> syncThreadProvider, SyncTokenStore syncTokenStore,
      SyncRequestStateTracker syncRequestStateTracker, SessionState sessionState) {
    return new DefaultSyncService(sessionId, workManagerProvider, syncThreadProvider, syncTokenStore, syncRequestStateTracker, sessionState);
  }
}
