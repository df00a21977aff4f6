/*
 * Supplies the session files directory File from three inputs: userMd5, session id and Android
 * Context. Each is taken from its own provider and handed in that order to
 * SessionModule.Companion.providesFilesDir. Two of the inputs share the type String, so the
 * constructor and create rely on argument position, not type, to keep userMd5 and session id
 * apart.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class SessionModule_Companion_ProvidesFilesDirFactory implements Factory<File> {
  private final Provider<String> userMd5Provider;

  private final Provider<String> sessionIdProvider;

  private final Provider<Context> contextProvider;

  public SessionModule_Companion_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_Companion_ProvidesFilesDirFactory create(
      Provider<String> userMd5Provider, Provider<String> sessionIdProvider,
      Provider<Context> contextProvider) {
    return new SessionModule_Companion_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns no directory.
   */
  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesFilesDir(userMd5, sessionId, context));
  }
}
