/*
 * Dagger factory that produces a RoomKeysApi by handing a provided Retrofit to the static provides
 * method on CryptoModule.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;

import retrofit2.Retrofit;

public final class CryptoModule_ProvidesRoomKeysAPIFactory implements Factory<RoomKeysApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_ProvidesRoomKeysAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomKeysApi get() {
    // Takes Retrofit from its provider on each call and delegates unchanged.
    return providesRoomKeysAPI(retrofitProvider.get());
  }

  public static CryptoModule_ProvidesRoomKeysAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_ProvidesRoomKeysAPIFactory(retrofitProvider);
  }

  /**
   * A null module result triggers a NullPointerException here.
   */
  public static RoomKeysApi providesRoomKeysAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesRoomKeysAPI(retrofit));
  }
}
