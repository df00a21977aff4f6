/*
 * Builds DefaultDownloadEncryptedTask instances for Dagger. The only dependency is a
 * ContentScannerApiProvider, which get fetches from its provider on each call and passes through
 * newInstance to the task constructor. Every get returns a new task object; whether tasks share
 * one API provider depends only on what that provider returns.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerApiProvider;

public final class DefaultDownloadEncryptedTask_Factory implements Factory<DefaultDownloadEncryptedTask> {
  /**
   * Holds the provider rather than a resolved value, so the API provider is looked up fresh for
   * each task that is built.
   */
  private final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  public DefaultDownloadEncryptedTask_Factory(
      Provider<ContentScannerApiProvider> contentScannerApiProvider) {
    this.contentScannerApiProvider = contentScannerApiProvider;
  }

  @Override
  public DefaultDownloadEncryptedTask get() {
    return newInstance(contentScannerApiProvider.get());
  }

  public static DefaultDownloadEncryptedTask_Factory create(
      Provider<ContentScannerApiProvider> contentScannerApiProvider) {
    return new DefaultDownloadEncryptedTask_Factory(contentScannerApiProvider);
  }

  /**
   * Static path for constructing the task directly from an existing ContentScannerApiProvider,
   * with no Dagger provider involved.
   */
  public static DefaultDownloadEncryptedTask newInstance(
      ContentScannerApiProvider contentScannerApiProvider) {
    return new DefaultDownloadEncryptedTask(contentScannerApiProvider);
  }
}
