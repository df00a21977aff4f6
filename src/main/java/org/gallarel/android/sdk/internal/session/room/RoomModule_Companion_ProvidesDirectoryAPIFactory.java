/*
 * Dagger factory for the DirectoryAPI Retrofit service, obtained through
 * RoomModule.Companion.providesDirectoryAPI. get resolves the Retrofit instance when called and
 * passes it on, so each call asks the module again.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

public final class RoomModule_Companion_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_Companion_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPI get() {
    return providesDirectoryAPI(retrofitProvider.get());
  }

  public static RoomModule_Companion_ProvidesDirectoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_Companion_ProvidesDirectoryAPIFactory(retrofitProvider);
  }

  public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here, instead of a null being injected
    // into consumers.
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesDirectoryAPI(retrofit));
  }
}
