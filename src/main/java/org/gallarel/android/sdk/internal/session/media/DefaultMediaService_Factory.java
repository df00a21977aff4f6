/*
 * Creates DefaultMediaService objects from four collaborators: the cache-clearing task, the
 * preview-URL task, the raw preview-URL task and the URL extractor. The providers are typed by the
 * task interfaces, so bindings elsewhere in the graph decide which implementation each one yields.
 * get() resolves all four providers and passes them to newInstance.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMediaService_Factory implements Factory<DefaultMediaService> {
  private final Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider;

  private final Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider;

  private final Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider;

  private final Provider<UrlsExtractor> urlsExtractorProvider;

  public DefaultMediaService_Factory(Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider) {
    this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
    this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
    this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
    this.urlsExtractorProvider = urlsExtractorProvider;
  }

  @Override
  public DefaultMediaService get() {
    // Arguments are evaluated left to right, so the clear-cache provider is asked first and the
    // extractor provider last. If a provider throws, construction stops before the later providers
    // are called.
    return newInstance(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(), getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get());
  }

  public static DefaultMediaService_Factory create(
      Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider) {
    return new DefaultMediaService_Factory(clearPreviewUrlCacheTaskProvider, getPreviewUrlTaskProvider, getRawPreviewUrlTaskProvider, urlsExtractorProvider);
  }

  /**
   * Shared by get() and by direct callers, so the service constructor is called from one place.
   */
  public static DefaultMediaService newInstance(
      ClearPreviewUrlCacheTask clearPreviewUrlCacheTask, GetPreviewUrlTask getPreviewUrlTask,
      GetRawPreviewUrlTask getRawPreviewUrlTask, UrlsExtractor urlsExtractor) {
    return new DefaultMediaService(clearPreviewUrlCacheTask, getPreviewUrlTask, getRawPreviewUrlTask, urlsExtractor);
  }
}
