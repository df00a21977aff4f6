/*
 * Supplies the session id String by reading Credentials from its provider and passing them to
 * SessionModule.Companion.providesSessionId. Unlike the device id factory, a null result here
 * fails with NullPointerException. The String it yields matches the session id parameter of the
 * files-dir, downloads-cache and OkHttpClient factories in this package.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class SessionModule_Companion_ProvidesSessionIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesSessionIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesSessionId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesSessionIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesSessionIdFactory(credentialsProvider);
  }

  public static String providesSessionId(Credentials credentials) {
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesSessionId(credentials));
  }
}
