/*
 * Supplies the FilterApi by calling FilterModule's static providesFilterApi with a Retrofit
 * resolved from a Provider on each get(). The returned API is checked so that it is never null.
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
public final class FilterModule_ProvidesFilterApiFactory implements Factory<FilterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public FilterModule_ProvidesFilterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FilterApi get() {
    return providesFilterApi(retrofitProvider.get());
  }

  public static FilterModule_ProvidesFilterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new FilterModule_ProvidesFilterApiFactory(retrofitProvider);
  }

  public static FilterApi providesFilterApi(Retrofit retrofit) {
    // The module method is called on FilterModule directly rather than through its Companion. A
    // null result makes checkNotNullFromProvides throw a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(FilterModule.providesFilterApi(retrofit));
  }
}
