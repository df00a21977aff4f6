/*
 * Builds EventSenderProcessorCoroutine objects for dependency injection from five Provider fields.
 * create stores the providers in a new factory. get resolves each provider and passes the results
 * to newInstance, which calls the constructor. Callers that already hold the five dependencies can
 * call newInstance directly and skip the providers.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class EventSenderProcessorCoroutine_Factory implements Factory<EventSenderProcessorCoroutine> {
  /**
   * Providers are stored rather than resolved values, so no dependency is looked up until get
   * runs.
   */
  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<QueueMemento> mementoProvider;

  public EventSenderProcessorCoroutine_Factory(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.mementoProvider = mementoProvider;
  }

  @Override
  public EventSenderProcessorCoroutine get() {
    // Each call resolves every provider once, left to right in argument order, and returns a new
    // processor. Whether two processors share a crypto store or memento depends only on how each
    // Provider is bound.
    return newInstance(cryptoStoreProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
  }

  public static EventSenderProcessorCoroutine_Factory create(Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> mementoProvider) {
    return new EventSenderProcessorCoroutine_Factory(cryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, mementoProvider);
  }

  public static EventSenderProcessorCoroutine newInstance(IMXCryptoStore cryptoStore,
      SessionParams sessionParams, QueuedTaskFactory queuedTaskFactory, TaskExecutor taskExecutor,
      QueueMemento memento) {
    // Arguments go to the constructor in the order of its parameters. If that constructor's
    // signature changes, this method, get and create must change with it.
    return new EventSenderProcessorCoroutine(cryptoStore, sessionParams, queuedTaskFactory, taskExecutor, memento);
  }
}
