/*
 * Derives the HomeServerConnectionConfig for a session from its SessionParams by delegating to
 * SessionModule.Companion.providesHomeServerConnectionConfig. Its output type is what the
 * certificate-aware OkHttpClient factory in this package takes through a Provider.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

public final class SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory implements Factory<HomeServerConnectionConfig> {
  private final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  /**
   * Resolves SessionParams fresh on each call; whether one config is reused depends on how the
   * component scopes this binding.
   */
  @Override
  public HomeServerConnectionConfig get() {
    return providesHomeServerConnectionConfig(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
  }

  public static HomeServerConnectionConfig providesHomeServerConnectionConfig(
      SessionParams sessionParams) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesHomeServerConnectionConfig(sessionParams));
  }
}
