/*
 * Builds DefaultScanMediaTask instances for Dagger from a ContentScannerApiProvider and a
 * ContentScannerStore. get pulls both from their providers on every call, API provider first, and
 * passes them through newInstance to the task constructor. No task is cached here, so each get
 * produces a separate task object sharing whatever instances the providers hand out.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;

public final class DefaultScanMediaTask_Factory implements Factory<DefaultScanMediaTask> {
  /**
   * This provider and the store provider below are kept rather than their values, so nothing is
   * built when the factory is created.
   */
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  private final Provider<ContentScannerStore> contentScannerStoreProvider;

  public DefaultScanMediaTask_Factory(Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
  }

  @Override
  public DefaultScanMediaTask get() {
    // Both providers are called in constructor order on each get, and a failure in either
    // propagates before the task exists.
    return newInstance(contentScannerApiProvider.get(), contentScannerStoreProvider.get());
  }

  public static DefaultScanMediaTask_Factory create(
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    return new DefaultScanMediaTask_Factory(contentScannerApiProvider, contentScannerStoreProvider);
  }

  /**
   * Static path for building the task from already available dependencies, in the same order the
   * DefaultScanMediaTask constructor expects.
   */
  public static DefaultScanMediaTask newInstance(ContentScannerApiProvider contentScannerApiProvider,
      ContentScannerStore contentScannerStore) {
    return new DefaultScanMediaTask(contentScannerApiProvider, contentScannerStore);
  }
}
