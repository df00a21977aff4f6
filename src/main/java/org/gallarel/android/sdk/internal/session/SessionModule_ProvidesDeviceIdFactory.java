/*
 * Derives a device id String from the Credentials its provider supplies, through
 * SessionModule.providesDeviceId. No result is cached between calls.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class SessionModule_ProvidesDeviceIdFactory implements Factory<String> {
  private final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesDeviceIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
  }

  /**
   * This method has no checkNotNullFromProvides wrapper, so whatever
   * SessionModule.providesDeviceId returns, null included, goes straight back to the caller.
   */
  public static String providesDeviceId(Credentials credentials) {
    return SessionModule.providesDeviceId(credentials);
  }
}
