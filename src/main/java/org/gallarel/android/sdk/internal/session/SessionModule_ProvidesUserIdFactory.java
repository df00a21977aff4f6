/*
 * Reads a user id String out of Credentials. get() fetches the Credentials from its provider and
 * passes them to SessionModule.providesUserId.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class SessionModule_ProvidesUserIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesUserIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesUserId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesUserIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesUserIdFactory(credentialsProvider);
  }

  /**
   * A null user id from the module is rejected with NullPointerException by
   * checkNotNullFromProvides, so consumers get a non-null String.
   */
  public static String providesUserId(Credentials credentials) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesUserId(credentials));
  }
}
