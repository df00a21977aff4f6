/*
 * Supplies FileUploader objects for Dagger from eight providers: an OkHttp client, a global error
 * receiver, the home server capabilities service, an Android Context, a temporary file creator,
 * coroutine dispatchers, a content URL resolver and a Moshi instance. The constructor and create()
 * only store the providers. Each get() resolves all eight in that order and hands them to
 * newInstance, which forwards them unchanged to the FileUploader constructor, so every call yields
 * a new uploader. Because all eight types differ, a misordered argument list fails to compile
 * rather than silently mixing values.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

public final class FileUploader_Factory implements Factory<FileUploader> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Stores the providers without calling any of them; a null provider only fails, with a
   * NullPointerException, once get() calls it.
   */
  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // Resolves providers left to right; an exception from any provider stops construction and the
    // providers after it are not asked.
    return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), coroutineDispatchersProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Context> contextProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider, homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, coroutineDispatchersProvider, contentUrlResolverProvider, moshiProvider);
  }

  /**
   * Builds an uploader from values already in hand, skipping the providers entirely.
   */
  public static FileUploader newInstance(OkHttpClient okHttpClient,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesService homeServerCapabilitiesService, Context context,
      TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers coroutineDispatchers, ContentUrlResolver contentUrlResolver,
      Moshi moshi) {
    return new FileUploader(okHttpClient, globalErrorReceiver, homeServerCapabilitiesService, context, temporaryFileCreator, coroutineDispatchers, contentUrlResolver, moshi);
  }
}
