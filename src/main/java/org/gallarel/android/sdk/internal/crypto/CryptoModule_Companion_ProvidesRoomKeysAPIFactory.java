/*
 * Dagger factory that produces a RoomKeysApi by handing a provided Retrofit instance to the
 * provides method on CryptoModule.Companion.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;

import retrofit2.Retrofit;

public final class CryptoModule_Companion_ProvidesRoomKeysAPIFactory implements Factory<RoomKeysApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_Companion_ProvidesRoomKeysAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomKeysApi get() {
    // Each call takes the Retrofit from its provider and delegates, so scoping is decided outside
    // this class.
    return providesRoomKeysAPI(retrofitProvider.get());
  }

  public static CryptoModule_Companion_ProvidesRoomKeysAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_Companion_ProvidesRoomKeysAPIFactory(retrofitProvider);
  }

  /**
   * Throws a NullPointerException if the module method yields null.
   */
  public static RoomKeysApi providesRoomKeysAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CryptoModule.Companion.providesRoomKeysAPI(retrofit));
  }
}
