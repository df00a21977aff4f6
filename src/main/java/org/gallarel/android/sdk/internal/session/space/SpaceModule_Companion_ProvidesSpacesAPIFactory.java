/*
 * Supplies a SpaceApi for Dagger. On each get() call it takes a Retrofit instance from its
 * provider and passes it to the providesSpacesAPI method of SpaceModule's companion object.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SpaceModule_Companion_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SpaceModule_Companion_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return providesSpacesAPI(retrofitProvider.get());
  }

  public static SpaceModule_Companion_ProvidesSpacesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SpaceModule_Companion_ProvidesSpacesAPIFactory(retrofitProvider);
  }

  public static SpaceApi providesSpacesAPI(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(SpaceModule.Companion.providesSpacesAPI(retrofit));
  }
}
