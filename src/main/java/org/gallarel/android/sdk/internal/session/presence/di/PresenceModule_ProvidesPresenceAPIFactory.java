/*
 * Turns a Retrofit instance into a PresenceAPI for Dagger by calling the static
 * PresenceModule.providesPresenceAPI; get() resolves Retrofit from its provider on each call.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // Unlike the Companion factory, this calls the method on PresenceModule itself; a null result
    // makes checkNotNullFromProvides throw rather than return.
    return Preconditions.checkNotNullFromProvides(PresenceModule.providesPresenceAPI(retrofit));
  }
}
