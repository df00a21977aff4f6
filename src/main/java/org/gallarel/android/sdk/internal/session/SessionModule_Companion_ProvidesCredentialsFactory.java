/*
 * Supplies the Credentials binding by pulling a SessionParams from its provider and handing it to
 * SessionModule.Companion.providesCredentials. Components construct it through create and call get
 * whenever Credentials are injected. Nothing is cached here, so each get reads the provider again.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

public final class SessionModule_Companion_ProvidesCredentialsFactory implements Factory<Credentials> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesCredentialsFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public Credentials get() {
    return providesCredentials(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesCredentialsFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesCredentialsFactory(sessionParamsProvider);
  }

  public static Credentials providesCredentials(SessionParams sessionParams) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesCredentials(sessionParams));
  }
}
