/*
 * Builds a DefaultUploadsService from a room id given by the caller plus a GetUploadsTask and a
 * CryptoService taken from providers. Because get needs that runtime argument, this class does not
 * implement the plain Factory interface. DefaultUploadsService_Factory_Impl wraps it to expose
 * DefaultUploadsService.Factory instead.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

public final class DefaultUploadsService_Factory {
  private final Provider<GetUploadsTask> getUploadsTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  public DefaultUploadsService_Factory(Provider<GetUploadsTask> getUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.getUploadsTaskProvider = getUploadsTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  /**
   * The room id is passed through without any check, and both providers are resolved again on
   * every call.
   */
  public DefaultUploadsService get(String roomId) {
    return newInstance(roomId, getUploadsTaskProvider.get(), cryptoServiceProvider.get());
  }

  public static DefaultUploadsService_Factory create(Provider<GetUploadsTask> getUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new DefaultUploadsService_Factory(getUploadsTaskProvider, cryptoServiceProvider);
  }

  public static DefaultUploadsService newInstance(String roomId, GetUploadsTask getUploadsTask,
      CryptoService cryptoService) {
    return new DefaultUploadsService(roomId, getUploadsTask, cryptoService);
  }
}
