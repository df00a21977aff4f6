/*
 * Builds DefaultScanEncryptedTask instances for Dagger from two dependencies, the
 * ContentScannerApiProvider and the ContentScannerStore. On each get call both providers are
 * resolved, API provider first, and passed through newInstance to the task constructor in that
 * order. Nothing is cached, so each call gives a new task, while the API provider and store it
 * receives are whatever the two providers return at that moment.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;

public final class DefaultScanEncryptedTask_Factory implements Factory<DefaultScanEncryptedTask> {
  /**
   * Stored unresolved, like the store provider below, so the factory can be created before either
   * dependency has been built.
   */
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  private final Provider<ContentScannerStore> contentScannerStoreProvider;

  public DefaultScanEncryptedTask_Factory(
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
  }

  @Override
  public DefaultScanEncryptedTask get() {
    // Resolution order matches the constructor's parameter order. An exception from either
    // provider leaves no partly built task behind.
    return newInstance(contentScannerApiProvider.get(), contentScannerStoreProvider.get());
  }

  public static DefaultScanEncryptedTask_Factory create(
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider) {
    return new DefaultScanEncryptedTask_Factory(contentScannerApiProvider, contentScannerStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. The argument order
   * must match the DefaultScanEncryptedTask constructor.
   */
  public static DefaultScanEncryptedTask newInstance(
      ContentScannerApiProvider contentScannerApiProvider, ContentScannerStore contentScannerStore) {
    return new DefaultScanEncryptedTask(contentScannerApiProvider, contentScannerStore);
  }
}
