/*
 * Turns a user id String, read from its provider, into the userMd5 String via
 * SessionModule.Companion.providesUserMd5, rejecting a null result.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_Companion_ProvidesUserMd5Factory implements Factory<String> {
  private final Provider<String> userIdProvider;

  public SessionModule_Companion_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_Companion_ProvidesUserMd5Factory create(
      Provider<String> userIdProvider) {
    return new SessionModule_Companion_ProvidesUserMd5Factory(userIdProvider);
  }

  /**
   * Its output matches the first String parameter of the files-dir factory, which relies on
   * position to tell it from the session id.
   */
  public static String providesUserMd5(String userId) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesUserMd5(userId));
  }
}
