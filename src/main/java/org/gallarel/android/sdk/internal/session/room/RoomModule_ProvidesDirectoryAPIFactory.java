/*
 * Dagger factory for DirectoryAPI that calls the static RoomModule.providesDirectoryAPI with a
 * Retrofit obtained from its provider on each get call.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPI get() {
    return providesDirectoryAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesDirectoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesDirectoryAPIFactory(retrofitProvider);
  }

  public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
    // Throws a NullPointerException instead of returning null when the module method returns null,
    // so consumers never receive a null DirectoryAPI.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesDirectoryAPI(retrofit));
  }
}
