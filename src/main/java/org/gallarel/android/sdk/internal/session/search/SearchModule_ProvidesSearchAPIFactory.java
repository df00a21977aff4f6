/*
 * Fills the same role as the Companion variant but calls SearchModule.providesSearchAPI directly.
 * Like that variant, it reads Retrofit from a provider on each get and returns the SearchAPI that
 * the module method builds from it.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchModule_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  @SuppressWarnings("nullness")
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_ProvidesSearchAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvidesSearchAPIFactory(retrofitProvider);
  }

  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    // A null result from the module method causes checkNotNullFromProvides to throw an exception
    // rather than return null to the caller.
    return Preconditions.checkNotNullFromProvides(SearchModule.providesSearchAPI(retrofit));
  }
}
