/*
 * Builds QueuedTaskFactory objects from two task objects, a CryptoService, a LocalEchoRepository
 * and a CancelSendTracker. The two factories above receive their QueuedTaskFactory through a
 * Provider, and this class can be the source of those values. get resolves each provider and calls
 * newInstance, which runs the constructor. create only wraps the five providers in a new factory
 * instance.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class QueuedTaskFactory_Factory implements Factory<QueuedTaskFactory> {
  /**
   * Each field stays unresolved until get, so building this factory does not yet create any task
   * or repository.
   */
  private final Provider<SendEventTask> sendEventTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<RedactEventTask> redactEventTaskProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public QueuedTaskFactory_Factory(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  @Override
  public QueuedTaskFactory get() {
    // All five providers are resolved on every call, in argument order, and a new
    // QueuedTaskFactory is returned each time.
    return newInstance(sendEventTaskProvider.get(), cryptoServiceProvider.get(), localEchoRepositoryProvider.get(), redactEventTaskProvider.get(), cancelSendTrackerProvider.get());
  }

  public static QueuedTaskFactory_Factory create(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new QueuedTaskFactory_Factory(sendEventTaskProvider, cryptoServiceProvider, localEchoRepositoryProvider, redactEventTaskProvider, cancelSendTrackerProvider);
  }

  public static QueuedTaskFactory newInstance(SendEventTask sendEventTask,
      CryptoService cryptoService, LocalEchoRepository localEchoRepository,
      RedactEventTask redactEventTask, CancelSendTracker cancelSendTracker) {
    // The order of these arguments must follow the QueuedTaskFactory constructor exactly.
    return new QueuedTaskFactory(sendEventTask, cryptoService, localEchoRepository, redactEventTask, cancelSendTracker);
  }
}
