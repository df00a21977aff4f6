/*
 * Supplies the session's Credentials by fetching SessionParams from its provider and handing them
 * to SessionModule.providesCredentials. The class stores no value, so each get() asks the provider
 * again and calls the module method again.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

public final class SessionModule_ProvidesCredentialsFactory implements Factory<Credentials> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_ProvidesCredentialsFactory(Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public Credentials get() {
    return providesCredentials(sessionParamsProvider.get());
  }

  public static SessionModule_ProvidesCredentialsFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider);
  }

  /**
   * A null Credentials from the module makes checkNotNullFromProvides throw NullPointerException
   * here, so no injection site ever sees null.
   */
  public static Credentials providesCredentials(SessionParams sessionParams) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesCredentials(sessionParams));
  }
}
