/*
 * Builds a files directory from the userMd5 String, the session id String and an Android Context.
 * get() fetches all three from their providers in that order, passes them to
 * SessionModule.providesFilesDir and returns its non-null result.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class SessionModule_ProvidesFilesDirFactory implements Factory<File> {
  private final Provider<String> userMd5Provider;

  private final Provider<String> sessionIdProvider;

  private final Provider<Context> contextProvider;

  /**
   * The two String providers share a type, so swapping userMd5Provider and sessionIdProvider at a
   * call site still compiles but feeds each value into the other's slot. Keep the order in create
   * and here in step.
   */
  public SessionModule_ProvidesFilesDirFactory(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    this.userMd5Provider = userMd5Provider;
    this.sessionIdProvider = sessionIdProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return providesFilesDir(userMd5Provider.get(), sessionIdProvider.get(), contextProvider.get());
  }

  public static SessionModule_ProvidesFilesDirFactory create(Provider<String> userMd5Provider,
      Provider<String> sessionIdProvider, Provider<Context> contextProvider) {
    return new SessionModule_ProvidesFilesDirFactory(userMd5Provider, sessionIdProvider, contextProvider);
  }

  public static File providesFilesDir(String userMd5, String sessionId, Context context) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesFilesDir(userMd5, sessionId, context));
  }
}
