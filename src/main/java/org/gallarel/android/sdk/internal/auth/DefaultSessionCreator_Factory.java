/*
 * Builds DefaultSessionCreator from a session-parameters store, a session manager, a
 * pending-session store and a SessionParamsCreator, all fetched on each get(). create() only holds
 * the four providers, and newInstance() passes the values to the constructor in the same order as
 * its parameters.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

public final class DefaultSessionCreator_Factory implements Factory<DefaultSessionCreator> {
  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PendingSessionStore> pendingSessionStoreProvider;

  private final Provider<SessionParamsCreator> sessionParamsCreatorProvider;

  public DefaultSessionCreator_Factory(Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<SessionParamsCreator> sessionParamsCreatorProvider) {
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.pendingSessionStoreProvider = pendingSessionStoreProvider;
    this.sessionParamsCreatorProvider = sessionParamsCreatorProvider;
  }

  @Override
  public DefaultSessionCreator get() {
    // Every dependency is resolved eagerly, from left to right, so a failure in any provider
    // surfaces from this get() call before a DefaultSessionCreator exists.
    return newInstance(sessionParamsStoreProvider.get(), sessionManagerProvider.get(), pendingSessionStoreProvider.get(), sessionParamsCreatorProvider.get());
  }

  public static DefaultSessionCreator_Factory create(
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PendingSessionStore> pendingSessionStoreProvider,
      Provider<SessionParamsCreator> sessionParamsCreatorProvider) {
    return new DefaultSessionCreator_Factory(sessionParamsStoreProvider, sessionManagerProvider, pendingSessionStoreProvider, sessionParamsCreatorProvider);
  }

  /**
   * SessionParamsStore and PendingSessionStore are distinct types, so swapping these arguments
   * fails to compile rather than silently mixing up the two stores.
   */
  public static DefaultSessionCreator newInstance(SessionParamsStore sessionParamsStore,
      SessionManager sessionManager, PendingSessionStore pendingSessionStore,
      SessionParamsCreator sessionParamsCreator) {
    return new DefaultSessionCreator(sessionParamsStore, sessionManager, pendingSessionStore, sessionParamsCreator);
  }
}
