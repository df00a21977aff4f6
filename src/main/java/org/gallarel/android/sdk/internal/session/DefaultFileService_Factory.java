/*
 * Assembles DefaultFileService from six injected dependencies: context, session cache directory,
 * content URL resolver, HTTP client, coroutine dispatchers and clock. Each is held as a Provider
 * and resolved only when get() runs, so building the factory performs no lookups. get() resolves
 * all six and forwards them to newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  private final Provider<Context> contextProvider;

  /**
   * Only the field name tells this File apart; which directory it yields depends on the binding
   * that supplies the provider.
   */
  private final Provider<File> sessionCacheDirectoryProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFileService get() {
    // Providers are queried in the constructor's parameter order. Each call returns a new
    // DefaultFileService, though individual dependencies may be shared if their providers return
    // the same instance.
    return newInstance(contextProvider.get(), sessionCacheDirectoryProvider.get(), contentUrlResolverProvider.get(), okHttpClientProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get());
  }

  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> sessionCacheDirectoryProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    return new DefaultFileService_Factory(contextProvider, sessionCacheDirectoryProvider, contentUrlResolverProvider, okHttpClientProvider, coroutineDispatchersProvider, clockProvider);
  }

  /**
   * Accepts already-resolved values, so code outside injection can build the service directly, for
   * example with a test Clock, without wrapping each argument in a Provider.
   */
  public static DefaultFileService newInstance(Context context, File sessionCacheDirectory,
      ContentUrlResolver contentUrlResolver, OkHttpClient okHttpClient,
      MatrixCoroutineDispatchers coroutineDispatchers, Clock clock) {
    return new DefaultFileService(context, sessionCacheDirectory, contentUrlResolver, okHttpClient, coroutineDispatchers, clock);
  }
}
