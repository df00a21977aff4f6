/*
 * Exposes the Retrofit-backed PresenceAPI binding declared on PresenceModule.Companion to Dagger.
 * get() takes the Retrofit instance from its provider and delegates to the companion's
 * providesPresenceAPI, whose result is checked for null.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_Companion_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_Companion_ProvidesPresenceAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_Companion_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_Companion_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null PresenceAPI
    // never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(PresenceModule.Companion.providesPresenceAPI(retrofit));
  }
}
