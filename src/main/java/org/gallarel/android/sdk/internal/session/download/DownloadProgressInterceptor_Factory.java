/*
 * Builds DownloadProgressInterceptor objects for the Dagger graph. Each interceptor is handed a
 * DefaultContentDownloadStateTracker taken from a Provider at the moment get() runs.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  private final Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(
      Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider) {
    this.downloadStateTrackerProvider = downloadStateTrackerProvider;
  }

  @Override
  public DownloadProgressInterceptor get() {
    // A new interceptor is built on every call. Whether all interceptors share one tracker depends
    // only on what the tracker provider returns, not on this factory.
    return newInstance(downloadStateTrackerProvider.get());
  }

  public static DownloadProgressInterceptor_Factory create(
      Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider) {
    return new DownloadProgressInterceptor_Factory(downloadStateTrackerProvider);
  }

  public static DownloadProgressInterceptor newInstance(
      DefaultContentDownloadStateTracker downloadStateTracker) {
    return new DownloadProgressInterceptor(downloadStateTracker);
  }
}
