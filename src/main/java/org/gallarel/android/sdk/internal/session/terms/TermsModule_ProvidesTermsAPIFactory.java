/*
 * Produces a TermsAPI from the same two inputs as the companion-based factory, but calls the
 * static TermsModule.providesTermsAPI instead of the one on TermsModule.Companion. Each get()
 * resolves the RetrofitFactory immediately, wraps the client provider in a new DoubleCheck.lazy,
 * and returns whatever the module method builds.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsModule_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_ProvidesTermsAPIFactory(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    return providesTermsAPI(DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static TermsModule_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_ProvidesTermsAPIFactory(unauthenticatedOkHttpClientProvider, retrofitFactoryProvider);
  }

  public static TermsAPI providesTermsAPI(Lazy<OkHttpClient> unauthenticatedOkHttpClient,
      RetrofitFactory retrofitFactory) {
    // A null result from the module method is turned into a NullPointerException here rather than
    // being handed to whatever depends on TermsAPI.
    return Preconditions.checkNotNullFromProvides(TermsModule.providesTermsAPI(unauthenticatedOkHttpClient, retrofitFactory));
  }
}
