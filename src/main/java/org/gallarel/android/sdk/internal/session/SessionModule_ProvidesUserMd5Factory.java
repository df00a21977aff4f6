/*
 * Maps one String to another through SessionModule.providesUserMd5. The input comes from a
 * Provider of String, so the value received depends wholly on the binding it is wired to.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvidesUserMd5Factory implements Factory<String> {
  private final Provider<String> userIdProvider;

  public SessionModule_ProvidesUserMd5Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public String get() {
    return providesUserMd5(userIdProvider.get());
  }

  public static SessionModule_ProvidesUserMd5Factory create(Provider<String> userIdProvider) {
    return new SessionModule_ProvidesUserMd5Factory(userIdProvider);
  }

  /**
   * A null result makes checkNotNullFromProvides throw NullPointerException.
   */
  public static String providesUserMd5(String userId) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesUserMd5(userId));
  }
}
