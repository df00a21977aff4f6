/*
 * Dagger Factory that reads the parent File from its provider and passes it to the static
 * SessionModule.providesRustCryptoFilesDir. Every get repeats both steps, with no caching of the
 * resulting directory.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class SessionModule_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  private final Provider<File> parentProvider;

  public SessionModule_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    // A null result from the module method becomes a NullPointerException here instead of reaching
    // the injected field.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesRustCryptoFilesDir(parent));
  }
}
