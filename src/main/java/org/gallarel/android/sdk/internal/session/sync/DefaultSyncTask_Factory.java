/*
 * Builds DefaultSyncTask objects for Dagger from sixteen providers. They cover the sync API, the
 * user id string, the response handler, the request state tracker, the token store, the user
 * store, the session, its listeners, the task sequencer, the global error receiver, a file
 * directory, the initial sync response parser, the ephemeral temporary store, a clock, and the
 * capabilities and current filter tasks. create only stores the providers. get resolves every one
 * of them in declaration order and passes the results to newInstance, which calls the
 * DefaultSyncTask constructor with the same sixteen arguments in the same order. No dependency is
 * held lazily here; all of them are resolved at the moment get is called.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultSyncTask_Factory implements Factory<DefaultSyncTask> {
  private final Provider<SyncAPI> syncAPIProvider;

  /**
   * A plain String provider whose value reaches the task as userId; the binding that supplies it
   * is chosen outside this class, and nothing here checks the form of the string.
   */
  private final Provider<String> userIdProvider;

  private final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * The task receives this File as fileDirectory; this factory does not check that the path exists
   * or that it is a directory.
   */
  private final Provider<File> fileDirectoryProvider;

  private final Provider<InitialSyncResponseParser> syncResponseParserProvider;

  private final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  private final Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider;

  /**
   * Only stores the sixteen providers. Nothing is resolved until get runs, so constructing the
   * factory does no work beyond the field writes.
   */
  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.syncResponseParserProvider = syncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.clockProvider = clockProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.getCurrentFilterTaskProvider = getCurrentFilterTaskProvider;
  }

  @Override
  public DefaultSyncTask get() {
    // Every call resolves all sixteen providers, left to right as Java evaluates arguments, and
    // returns a new DefaultSyncTask. A provider that throws stops the call before the task is
    // built, and the providers after it are not consulted.
    return newInstance(syncAPIProvider.get(), userIdProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), fileDirectoryProvider.get(), syncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), getCurrentFilterTaskProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory over the given providers on
   * every call.
   */
  public static DefaultSyncTask_Factory create(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    return new DefaultSyncTask_Factory(syncAPIProvider, userIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, userStoreProvider, sessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorReceiverProvider, fileDirectoryProvider, syncResponseParserProvider, roomSyncEphemeralTemporaryStoreProvider, clockProvider, getHomeServerCapabilitiesTaskProvider, getCurrentFilterTaskProvider);
  }

  /**
   * Builds the task directly from ready objects. The arguments are positional, so a caller must
   * keep the order of the DefaultSyncTask constructor; userId is a bare String, so the compiler
   * would not catch a wrong string passed in its place.
   */
  public static DefaultSyncTask newInstance(SyncAPI syncAPI, String userId,
      SyncResponseHandler syncResponseHandler, SyncRequestStateTracker syncRequestStateTracker,
      SyncTokenStore syncTokenStore, UserStore userStore, Session session,
      SessionListeners sessionListeners, SyncTaskSequencer syncTaskSequencer,
      GlobalErrorReceiver globalErrorReceiver, File fileDirectory,
      InitialSyncResponseParser syncResponseParser,
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, Clock clock,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask,
      GetCurrentFilterTask getCurrentFilterTask) {
    return new DefaultSyncTask(syncAPI, userId, syncResponseHandler, syncRequestStateTracker, syncTokenStore, userStore, session, sessionListeners, syncTaskSequencer, globalErrorReceiver, fileDirectory, syncResponseParser, roomSyncEphemeralTemporaryStore, clock, getHomeServerCapabilitiesTask, getCurrentFilterTask);
  }
}
