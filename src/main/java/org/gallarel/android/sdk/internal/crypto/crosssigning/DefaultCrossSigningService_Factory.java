/*
 * Supplies DefaultCrossSigningService to Dagger from thirteen providers. They cover the user and
 * session ids, the crypto store, the device list and outgoing key request managers, the initialize
 * and upload-signature tasks, the task executor, dispatchers, a coroutine scope, a
 * WorkManagerProvider, the CrossSigningOlm helper and the update-trust worker data repository. The
 * constructor and create only store providers, so nothing is resolved until get(). get() pulls one
 * value from each provider in parameter order and hands them to newInstance. A change to the
 * service constructor's parameters must be mirrored in the fields, constructor, get, create and
 * newInstance, in the same order.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.InitializeCrossSigningTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultCrossSigningService_Factory
    implements Factory<DefaultCrossSigningService> {
  /**
   * The user id and session id providers are both typed String, so only their position tells them
   * apart; swapping those two arguments at create would still compile and feed each value into the
   * other's slot.
   */
  private final Provider<String> myUserIdProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider;

  private final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Like every other dependency here, the scope is read from its provider on each get(), not
   * captured when the factory is built.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  /**
   * The field name drops the Provider suffix of its type: this is a Provider of
   * WorkManagerProvider, so get() on it yields the WorkManagerProvider object itself, not a
   * WorkManager.
   */
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<CrossSigningOlm> crossSigningOlmProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  /**
   * Only stores the providers and pulls no values, so building the factory does not require any of
   * the dependencies to be resolvable yet.
   */
  public DefaultCrossSigningService_Factory(
      Provider<String> myUserIdProvider,
      Provider<String> sessionIdProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.initializeCrossSigningTaskProvider = initializeCrossSigningTaskProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.crossSigningOlmProvider = crossSigningOlmProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
  }

  /**
   * Each call resolves all thirteen providers and constructs a new service; any sharing of one
   * service across calls must come from Dagger scoping around this factory, not from get() itself.
   */
  @Override
  public DefaultCrossSigningService get() {
    // Argument order must match newInstance exactly; the two String values are kept apart only by
    // position, with myUserId first and sessionId second.
    return newInstance(
        myUserIdProvider.get(),
        sessionIdProvider.get(),
        cryptoStoreProvider.get(),
        deviceListManagerProvider.get(),
        initializeCrossSigningTaskProvider.get(),
        uploadSignaturesTaskProvider.get(),
        taskExecutorProvider.get(),
        coroutineDispatchersProvider.get(),
        cryptoCoroutineScopeProvider.get(),
        workManagerProvider.get(),
        outgoingKeyRequestManagerProvider.get(),
        crossSigningOlmProvider.get(),
        updateTrustWorkerDataRepositoryProvider.get());
  }

  /**
   * A static entry point in place of the constructor; it does no validation, so a null provider
   * only shows up as an exception when get() dereferences it.
   */
  public static DefaultCrossSigningService_Factory create(
      Provider<String> myUserIdProvider,
      Provider<String> sessionIdProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<InitializeCrossSigningTask> initializeCrossSigningTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider) {
    return new DefaultCrossSigningService_Factory(
        myUserIdProvider,
        sessionIdProvider,
        cryptoStoreProvider,
        deviceListManagerProvider,
        initializeCrossSigningTaskProvider,
        uploadSignaturesTaskProvider,
        taskExecutorProvider,
        coroutineDispatchersProvider,
        cryptoCoroutineScopeProvider,
        workManagerProvider,
        outgoingKeyRequestManagerProvider,
        crossSigningOlmProvider,
        updateTrustWorkerDataRepositoryProvider);
  }

  /**
   * Builds the service straight from values that are already resolved; the workManagerProvider
   * parameter is the WorkManagerProvider instance, not a Dagger Provider, and is forwarded
   * unchanged.
   */
  public static DefaultCrossSigningService newInstance(
      String myUserId,
      String sessionId,
      IMXCryptoStore cryptoStore,
      DeviceListManager deviceListManager,
      InitializeCrossSigningTask initializeCrossSigningTask,
      UploadSignaturesTask uploadSignaturesTask,
      TaskExecutor taskExecutor,
      MatrixCoroutineDispatchers coroutineDispatchers,
      CoroutineScope cryptoCoroutineScope,
      WorkManagerProvider workManagerProvider,
      OutgoingKeyRequestManager outgoingKeyRequestManager,
      CrossSigningOlm crossSigningOlm,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    return new DefaultCrossSigningService(
        myUserId,
        sessionId,
        cryptoStore,
        deviceListManager,
        initializeCrossSigningTask,
        uploadSignaturesTask,
        taskExecutor,
        coroutineDispatchers,
        cryptoCoroutineScope,
        workManagerProvider,
        outgoingKeyRequestManager,
        crossSigningOlm,
        updateTrustWorkerDataRepository);
  }
}
