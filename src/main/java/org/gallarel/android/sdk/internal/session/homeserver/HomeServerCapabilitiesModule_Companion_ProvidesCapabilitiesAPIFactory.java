/*
 * Supplies the CapabilitiesAPI by calling providesCapabilitiesAPI on
 * HomeServerCapabilitiesModule's Kotlin companion object with a Retrofit drawn from a Provider.
 * get() resolves Retrofit on each call and forwards it to the static method, which checks that the
 * result is not null.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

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
public final class HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    // A null return from the companion method makes checkNotNullFromProvides throw a
    // NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.Companion.providesCapabilitiesAPI(retrofit));
  }
}
