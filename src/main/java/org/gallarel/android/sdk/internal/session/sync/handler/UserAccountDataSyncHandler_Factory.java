/*
 * Builds UserAccountDataSyncHandler instances from nine providers: the database Monarchy, the user
 * and session identifiers, helpers for direct chats and account data updates, resolvers for room
 * avatars and display names, the session manager and the session listeners. The constructor and
 * create only store the providers. get resolves each one on every call and passes the values to
 * newInstance, which calls the handler constructor in the same positional order.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

public final class UserAccountDataSyncHandler_Factory implements Factory<UserAccountDataSyncHandler> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * Shares the type Provider<String> with sessionIdProvider, so the compiler cannot catch the two
   * being swapped; the user id must be the second constructor argument and the session id the
   * seventh.
   */
  private final Provider<String> userIdProvider;

  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  private final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  /**
   * Seventh argument everywhere in this class; keep it after the room display name resolver
   * provider so it lines up with the handler constructor's sessionId parameter.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  public UserAccountDataSyncHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
  }

  /**
   * Calls get on all nine providers on every request, so how those providers are bound decides
   * whether handlers share dependencies; the handler itself is always a new object.
   */
  @Override
  public UserAccountDataSyncHandler get() {
    return newInstance(monarchyProvider.get(), userIdProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), roomAvatarResolverProvider.get(), roomDisplayNameResolverProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same nine parameters in the same order.
   */
  public static UserAccountDataSyncHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider) {
    return new UserAccountDataSyncHandler_Factory(monarchyProvider, userIdProvider, directChatsHelperProvider, updateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider);
  }

  /**
   * Use this when all nine values are already resolved; userId and sessionId are both String, so
   * pass them by position, user id second and session id seventh.
   */
  public static UserAccountDataSyncHandler newInstance(Monarchy monarchy, String userId,
      DirectChatsHelper directChatsHelper,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      RoomAvatarResolver roomAvatarResolver,
      RoomDisplayNameResolver roomDisplayNameResolver, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners) {
    return new UserAccountDataSyncHandler(monarchy, userId, directChatsHelper, updateUserAccountDataTask, roomAvatarResolver, roomDisplayNameResolver, sessionId, sessionManager, sessionListeners);
  }
}
