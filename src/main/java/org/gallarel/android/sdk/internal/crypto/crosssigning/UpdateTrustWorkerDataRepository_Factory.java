/*
 * Supplies UpdateTrustWorkerDataRepository to Dagger by reading a File directory from its provider
 * on each get() and passing it to the repository constructor through newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class UpdateTrustWorkerDataRepository_Factory
    implements Factory<UpdateTrustWorkerDataRepository> {
  /**
   * Only the type File identifies this dependency here, so the directory used is whatever File
   * binding the graph supplies.
   */
  private final Provider<File> parentDirProvider;

  public UpdateTrustWorkerDataRepository_Factory(Provider<File> parentDirProvider) {
    this.parentDirProvider = parentDirProvider;
  }

  @Override
  public UpdateTrustWorkerDataRepository get() {
    return newInstance(parentDirProvider.get());
  }

  public static UpdateTrustWorkerDataRepository_Factory create(
      Provider<File> parentDirProvider) {
    return new UpdateTrustWorkerDataRepository_Factory(parentDirProvider);
  }

  public static UpdateTrustWorkerDataRepository newInstance(File parentDir) {
    return new UpdateTrustWorkerDataRepository(parentDir);
  }
}
