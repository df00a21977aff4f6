/*
 * Obtains the HomeServerConnectionConfig from SessionParams. get() fetches the SessionParams from
 * its provider and passes them to SessionModule.providesHomeServerConnectionConfig, so a new
 * lookup runs on every call.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

public final class SessionModule_ProvidesHomeServerConnectionConfigFactory implements Factory<HomeServerConnectionConfig> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_ProvidesHomeServerConnectionConfigFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public HomeServerConnectionConfig get() {
    return providesHomeServerConnectionConfig(sessionParamsProvider.get());
  }

  public static SessionModule_ProvidesHomeServerConnectionConfigFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
  }

  /**
   * checkNotNullFromProvides turns a null config from the module into a NullPointerException at
   * this point, so consumers may rely on a non-null value. Callers without a factory instance can
   * use this static method directly.
   */
  public static HomeServerConnectionConfig providesHomeServerConnectionConfig(
      SessionParams sessionParams) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesHomeServerConnectionConfig(sessionParams));
  }
}
