/*
 * Supplies ImageExifTagRemover objects from the same two dependencies as the image compressor: a
 * temporary file creator and coroutine dispatchers. get() pulls one value from each provider, file
 * creator first, and newInstance forwards the pair to the constructor.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

public final class ImageExifTagRemover_Factory implements Factory<ImageExifTagRemover> {
  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public ImageExifTagRemover_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ImageExifTagRemover get() {
    // A new remover is built on each call; sharing of the two dependencies is up to their
    // providers.
    return newInstance(temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ImageExifTagRemover_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new ImageExifTagRemover_Factory(temporaryFileCreatorProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets a caller construct a remover from ready values without going through the providers.
   */
  public static ImageExifTagRemover newInstance(TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new ImageExifTagRemover(temporaryFileCreator, coroutineDispatchers);
  }
}
