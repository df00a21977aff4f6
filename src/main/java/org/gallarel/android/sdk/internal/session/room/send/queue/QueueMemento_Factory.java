/*
 * Builds QueueMemento objects from an Android Context, a session id String, a QueuedTaskFactory, a
 * LocalEchoRepository and a CryptoService. get asks each stored Provider for its value and hands
 * them to newInstance, which calls the constructor. create is a static shortcut to the factory
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class QueueMemento_Factory implements Factory<QueueMemento> {
  private final Provider<Context> contextProvider;

  /**
   * The session id comes through a plain Provider of String, so whatever String binding the
   * injector supplies here is what the memento receives.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  public QueueMemento_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider, Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public QueueMemento get() {
    // Providers are queried in argument order on every call, so each call builds a separate
    // memento.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), queuedTaskFactoryProvider.get(), localEchoRepositoryProvider.get(), cryptoServiceProvider.get());
  }

  public static QueueMemento_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider, Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new QueueMemento_Factory(contextProvider, sessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, cryptoServiceProvider);
  }

  public static QueueMemento newInstance(Context context, String sessionId,
      QueuedTaskFactory queuedTaskFactory, LocalEchoRepository localEchoRepository,
      CryptoService cryptoService) {
    // Parameter order must match the QueueMemento constructor, because a mismatch among same-typed
    // arguments would not always fail to compile.
    return new QueueMemento(context, sessionId, queuedTaskFactory, localEchoRepository, cryptoService);
  }
}
