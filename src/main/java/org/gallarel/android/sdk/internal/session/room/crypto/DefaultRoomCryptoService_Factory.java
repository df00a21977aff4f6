/*
 * Builds a DefaultRoomCryptoService for one room by pairing a room id given by the caller with a
 * CryptoService and a SendStateTask taken from injected providers. The room id is only known at
 * call time, so this class offers get(String) instead of Dagger's Factory, and
 * DefaultRoomCryptoService_Factory_Impl adapts it to DefaultRoomCryptoService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultRoomCryptoService_Factory {
  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultRoomCryptoService_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  /**
   * Both providers are asked again on each call, so whether instances are shared depends on how
   * the providers are scoped.
   */
  public DefaultRoomCryptoService get(String roomId) {
    return newInstance(roomId, cryptoServiceProvider.get(), sendStateTaskProvider.get());
  }

  public static DefaultRoomCryptoService_Factory create(
      Provider<CryptoService> cryptoServiceProvider, Provider<SendStateTask> sendStateTaskProvider) {
    return new DefaultRoomCryptoService_Factory(cryptoServiceProvider, sendStateTaskProvider);
  }

  public static DefaultRoomCryptoService newInstance(String roomId,
      CryptoService cryptoService, SendStateTask sendStateTask) {
    return new DefaultRoomCryptoService(roomId, cryptoService, sendStateTask);
  }
}
