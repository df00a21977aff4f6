/*
 * Reads a session id String out of Credentials. get() fetches the Credentials from its provider
 * and passes them to SessionModule.providesSessionId.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class SessionModule_ProvidesSessionIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesSessionIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesSessionId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesSessionIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesSessionIdFactory(credentialsProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module yields null, so this
   * binding never hands out a null session id.
   */
  public static String providesSessionId(Credentials credentials) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesSessionId(credentials));
  }
}
