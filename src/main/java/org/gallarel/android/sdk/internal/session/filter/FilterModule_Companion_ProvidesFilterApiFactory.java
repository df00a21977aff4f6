/*
 * Supplies the FilterApi by calling the provides method on FilterModule's Kotlin companion object
 * with a Retrofit drawn from a Provider. get() resolves Retrofit on each call and delegates to the
 * static providesFilterApi. The result is checked for null before it is returned.
 */
package org.gallarel.android.sdk.internal.session.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FilterModule_Companion_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_Companion_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_Companion_ProvidesFilterApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FilterModule_Companion_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the companion method
    // returns null, so callers never receive a null FilterApi.
    return Preconditions.checkNotNullFromProvides(FilterModule.Companion.providesFilterApi(retrofit));
  }
}
