/*
 * Supplies a SpaceApi for Dagger through SpaceModule's static providesSpacesAPI, resolving the
 * Retrofit provider anew on each get() call.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return providesSpacesAPI(retrofitProvider.get());
  }

  public static SpaceModule_ProvidesSpacesAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SpaceModule_ProvidesSpacesAPIFactory(retrofitProvider);
  }

  public static SpaceApi providesSpacesAPI(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException, so get() either returns a
    // non-null SpaceApi or throws.
    return Preconditions.checkNotNullFromProvides(SpaceModule.providesSpacesAPI(retrofit));
  }
}
