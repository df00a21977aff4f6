/*
 * Provides a SearchAPI by resolving a Retrofit instance from its provider on each get and passing
 * it to SearchModule.Companion.providesSearchAPI. create and the constructor only store that
 * provider.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchModule_Companion_ProvidesSearchAPIFactory implements Factory<SearchAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_Companion_ProvidesSearchAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  @SuppressWarnings("nullness")
  public SearchAPI get() {
    return providesSearchAPI(retrofitProvider.get());
  }

  public static SearchModule_Companion_ProvidesSearchAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchModule_Companion_ProvidesSearchAPIFactory(retrofitProvider);
  }

  public static SearchAPI providesSearchAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so code asking this
    // factory for a SearchAPI never receives null.
    return Preconditions.checkNotNullFromProvides(SearchModule.Companion.providesSearchAPI(retrofit));
  }
}
