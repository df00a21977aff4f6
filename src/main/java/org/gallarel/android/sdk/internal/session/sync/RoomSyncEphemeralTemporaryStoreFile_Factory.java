/*
 * Builds RoomSyncEphemeralTemporaryStoreFile objects for Dagger from a File directory provider and
 * a Moshi provider; get resolves both, and newInstance calls the constructor with them.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory<RoomSyncEphemeralTemporaryStoreFile> {
  private final Provider<File> fileDirectoryProvider;

  private final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> fileDirectoryProvider,
      Provider<Moshi> moshiProvider) {
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RoomSyncEphemeralTemporaryStoreFile get() {
    // Each call resolves both providers and returns a new store object, so two calls give two
    // objects over whatever directory the provider returns.
    return newInstance(fileDirectoryProvider.get(), moshiProvider.get());
  }

  public static RoomSyncEphemeralTemporaryStoreFile_Factory create(
      Provider<File> fileDirectoryProvider, Provider<Moshi> moshiProvider) {
    return new RoomSyncEphemeralTemporaryStoreFile_Factory(fileDirectoryProvider, moshiProvider);
  }

  public static RoomSyncEphemeralTemporaryStoreFile newInstance(File fileDirectory, Moshi moshi) {
    return new RoomSyncEphemeralTemporaryStoreFile(fileDirectory, moshi);
  }
}
