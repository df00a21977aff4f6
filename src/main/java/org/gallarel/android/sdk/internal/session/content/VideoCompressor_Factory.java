/*
 * Supplies VideoCompressor objects that depend only on a temporary file creator: the factory holds
 * its provider, and each get() resolves it and builds a new compressor through newInstance.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

public final class VideoCompressor_Factory implements Factory<VideoCompressor> {
  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  public VideoCompressor_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
  }

  @Override
  public VideoCompressor get() {
    return newInstance(temporaryFileCreatorProvider.get());
  }

  public static VideoCompressor_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    return new VideoCompressor_Factory(temporaryFileCreatorProvider);
  }

  public static VideoCompressor newInstance(TemporaryFileCreator temporaryFileCreator) {
    // Direct constructor route for a caller that already has the file creator; no provider is
    // consulted.
    return new VideoCompressor(temporaryFileCreator);
  }
}
