/*
 * Supplies the user id String from the Credentials its provider returns, via
 * SessionModule.Companion.providesUserId, and throws NullPointerException if that yields null.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class SessionModule_Companion_ProvidesUserIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesUserIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * Credentials are read again on each call; the resulting String has the type the userMd5 factory
   * in this package takes as its input.
   */
  @Override
  public String get() {
    return providesUserId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesUserIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesUserIdFactory(credentialsProvider);
  }

  public static String providesUserId(Credentials credentials) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesUserId(credentials));
  }
}
