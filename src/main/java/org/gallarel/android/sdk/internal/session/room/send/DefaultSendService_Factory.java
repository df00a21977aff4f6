/*
 * Builds DefaultSendService objects for one room at a time. The room id comes from the caller of
 * get(), while the other eight dependencies come from providers stored at construction. These
 * cover work scheduling, the session id, local echo event creation and storage, the crypto store,
 * task execution, the event sender processor and send cancellation tracking. Because get() takes
 * an argument, the class does not implement Dagger's Factory; DefaultSendService_Factory_Impl
 * exposes it through DefaultSendService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSendService_Factory {
  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * sessionId comes from a plain String provider. The caller must pass the session id binding
   * here, since any other String provider would still compile.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  /**
   * Each call resolves all eight providers again, so building services for two rooms asks twice
   * for LocalEchoEventFactory and LocalEchoRepository. Whether those are the same objects depends
   * only on what the providers return.
   */
  public DefaultSendService get(String roomId) {
    return newInstance(roomId, workManagerProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoStoreProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorProvider.get(), cancelSendTrackerProvider.get());
  }

  public static DefaultSendService_Factory create(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new DefaultSendService_Factory(workManagerProvider, sessionIdProvider, localEchoEventFactoryProvider, cryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider);
  }

  /**
   * roomId comes first and sessionId third, and both are String. Swapping them at a call site
   * still compiles but builds a service with the ids reversed.
   */
  public static DefaultSendService newInstance(String roomId, WorkManagerProvider workManagerProvider,
      String sessionId, LocalEchoEventFactory localEchoEventFactory, IMXCryptoStore cryptoStore,
      TaskExecutor taskExecutor, LocalEchoRepository localEchoRepository,
      EventSenderProcessor eventSenderProcessor, CancelSendTracker cancelSendTracker) {
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoStore, taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker);
  }
}
