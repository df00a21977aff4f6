/*
 * Builds DefaultEncryptEventTask objects from a LocalEchoRepository provider and a CryptoService
 * provider. The repository is resolved at once in get. The crypto service instead reaches the task
 * wrapped in a Lazy, so it is only obtained when the task first asks for it.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class DefaultEncryptEventTask_Factory implements Factory<DefaultEncryptEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DefaultEncryptEventTask get() {
    // DoubleCheck.lazy wraps the provider so that its get runs at most once, on the first
    // Lazy.get, and that result is reused afterwards; a new Lazy is made for each task, so
    // separate tasks do not share the cached value.
    return newInstance(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static DefaultEncryptEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, cryptoServiceProvider);
  }

  public static DefaultEncryptEventTask newInstance(LocalEchoRepository localEchoRepository,
      Lazy<CryptoService> cryptoService) {
    return new DefaultEncryptEventTask(localEchoRepository, cryptoService);
  }
}
