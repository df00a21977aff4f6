/*
 * Supplies MediaAPI from a Retrofit provider like the companion-based factory, but calls
 * providesMediaAPI as a static method on MediaModule itself.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MediaModule_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public MediaModule_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaAPI get() {
    return providesMediaAPI(retrofitProvider.get());
  }

  public static MediaModule_ProvidesMediaAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new MediaModule_ProvidesMediaAPIFactory(retrofitProvider);
  }

  public static MediaAPI providesMediaAPI(Retrofit retrofit) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // code that injects MediaAPI.
    return Preconditions.checkNotNullFromProvides(MediaModule.providesMediaAPI(retrofit));
  }
}
