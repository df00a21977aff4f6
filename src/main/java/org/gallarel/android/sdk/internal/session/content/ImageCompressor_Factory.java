/*
 * Supplies ImageCompressor objects that need a temporary file creator and coroutine dispatchers.
 * Both arrive as providers; get() resolves them, file creator first, and passes them through
 * newInstance to the constructor, giving a new compressor on every call.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

public final class ImageCompressor_Factory implements Factory<ImageCompressor> {
  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public ImageCompressor_Factory(Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ImageCompressor get() {
    // Both providers are asked again on every call, so nothing resolved here is kept by the
    // factory.
    return newInstance(temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ImageCompressor_Factory create(
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new ImageCompressor_Factory(temporaryFileCreatorProvider, coroutineDispatchersProvider);
  }

  /**
   * Used directly when both values already exist; the providers are skipped.
   */
  public static ImageCompressor newInstance(TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new ImageCompressor(temporaryFileCreator, coroutineDispatchers);
  }
}
