/*
 * Builds the OkHttpClient for the dependency graph from a MatrixConfiguration and six
 * interceptors. Each of the seven inputs arrives as a Provider stored at construction. On each get
 * call every Provider is resolved and the values go to the static providesOkHttpClient, which
 * hands them to NetworkModule and rejects a null result. Nothing is cached here, so each get call
 * resolves the providers again and calls NetworkModule again.
 */
package org.gallarel.android.sdk.internal.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  private final Provider<TimeOutInterceptor> timeoutInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  /**
   * Only stores the providers; no configuration or interceptor is obtained until get runs, so
   * building this factory has no side effects.
   */
  public NetworkModule_ProvidesOkHttpClientFactory(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<TimeOutInterceptor> timeoutInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.curlLoggingInterceptorProvider = curlLoggingInterceptorProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right, configuration first, then the interceptors in
    // parameter order; whether each call yields a fresh object or a shared one depends on how that
    // Provider is bound.
    return providesOkHttpClient(matrixConfigurationProvider.get(), stethoInterceptorProvider.get(), timeoutInterceptorProvider.get(), userAgentInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), curlLoggingInterceptorProvider.get(), apiInterceptorProvider.get());
  }

  /**
   * Static entry point used to wire this factory into a component; it does the same as calling the
   * constructor.
   */
  public static NetworkModule_ProvidesOkHttpClientFactory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<TimeOutInterceptor> timeoutInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CurlLoggingInterceptor> curlLoggingInterceptorProvider,
      Provider<ApiInterceptor> apiInterceptorProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(matrixConfigurationProvider, stethoInterceptorProvider, timeoutInterceptorProvider, userAgentInterceptorProvider, httpLoggingInterceptorProvider, curlLoggingInterceptorProvider, apiInterceptorProvider);
  }

  /**
   * Usable without a factory instance when all seven values are already at hand;
   * checkNotNullFromProvides throws NullPointerException if NetworkModule returns null.
   */
  public static OkHttpClient providesOkHttpClient(MatrixConfiguration matrixConfiguration,
      StethoInterceptor stethoInterceptor, TimeOutInterceptor timeoutInterceptor,
      UserAgentInterceptor userAgentInterceptor, HttpLoggingInterceptor httpLoggingInterceptor,
      CurlLoggingInterceptor curlLoggingInterceptor, ApiInterceptor apiInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesOkHttpClient(matrixConfiguration, stethoInterceptor, timeoutInterceptor, userAgentInterceptor, httpLoggingInterceptor, curlLoggingInterceptor, apiInterceptor));
  }
}
