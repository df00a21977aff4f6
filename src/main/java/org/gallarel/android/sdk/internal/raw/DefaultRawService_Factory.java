/*
 * Assembles DefaultRawService objects for dependency injection from a GetUrlTask provider and a
 * CleanRawCacheTask provider. Each get call resolves both tasks, URL task first, and passes them
 * to newInstance, which returns a new service.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRawService_Factory implements Factory<DefaultRawService> {
  // Typed by the task interface rather than a concrete class, so the service receives whatever
  // implementation this provider is bound to.
  private final Provider<GetUrlTask> getUrlTaskProvider;

  private final Provider<CleanRawCacheTask> cleanRawCacheTaskProvider;

  public DefaultRawService_Factory(Provider<GetUrlTask> getUrlTaskProvider,
      Provider<CleanRawCacheTask> cleanRawCacheTaskProvider) {
    this.getUrlTaskProvider = getUrlTaskProvider;
    this.cleanRawCacheTaskProvider = cleanRawCacheTaskProvider;
  }

  @Override
  public DefaultRawService get() {
    return newInstance(getUrlTaskProvider.get(), cleanRawCacheTaskProvider.get());
  }

  public static DefaultRawService_Factory create(Provider<GetUrlTask> getUrlTaskProvider,
      Provider<CleanRawCacheTask> cleanRawCacheTaskProvider) {
    return new DefaultRawService_Factory(getUrlTaskProvider, cleanRawCacheTaskProvider);
  }

  public static DefaultRawService newInstance(GetUrlTask getUrlTask,
      CleanRawCacheTask cleanRawCacheTask) {
    return new DefaultRawService(getUrlTask, cleanRawCacheTask);
  }
}
