/*
 * Builds DefaultKeysBackupService objects by holding one javax.inject Provider for each of the
 * service's twenty-one constructor dependencies and resolving them only on demand. The
 * constructor, or the static create method, captures the providers without calling them. get then
 * calls each provider once, in constructor-parameter order, and hands the resolved values to
 * newInstance, which calls the service constructor with that same ordering. Because nothing is
 * resolved at construction, any cost or exception from a provider shows up inside get. The factory
 * keeps no mutable state, and every get call constructs a new service object.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Holds one final provider per service dependency. The fields are never reassigned after the
 * constructor, so one factory instance can serve any number of get calls.
 */
public final class DefaultKeysBackupService_Factory implements Factory<DefaultKeysBackupService> {
  /**
   * Supplies the user id. It is the only plain String dependency and is passed first to the
   * service constructor in newInstance.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Credentials> credentialsProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<CrossSigningOlm> crossSigningOlmProvider;

  private final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;

  /**
   * Supplies the task used to create a backup version. Like every task provider here, it is
   * queried only inside get.
   */
  private final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  private final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  private final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  private final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  private final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  private final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  private final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  /**
   * Supplies the StoreSessionsDataTask, which newInstance passes as the fifteenth of its
   * twenty-one arguments.
   */
  private final Provider<StoreSessionsDataTask> storeSessionDataTaskProvider;

  private final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Supplies the CoroutineScope that the service receives last. The provider alone decides whether
   * services built here share one scope or each get their own.
   */
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider surfaces
   * only as a NullPointerException when get dereferences it. The parameter order is the same as in
   * create and newInstance.
   */
  public DefaultKeysBackupService_Factory(Provider<String> userIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<ObjectSigner> objectSignerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Each provider reference is kept as passed, so any change in what a provider returns is seen
    // by the next get call.
    this.userIdProvider = userIdProvider;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.crossSigningOlmProvider = crossSigningOlmProvider;
    this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.storeSessionDataTaskProvider = storeSessionDataTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  /**
   * Resolves every dependency afresh on each call. Java evaluates the twenty-one provider calls
   * left to right. For example, if the cryptoStore provider (third) throws, the olmDevice provider
   * and every later one are never asked, and no service is built.
   */
  @Override
  public DefaultKeysBackupService get() {
    return newInstance(userIdProvider.get(), credentialsProvider.get(), cryptoStoreProvider.get(), olmDeviceProvider.get(), objectSignerProvider.get(), crossSigningOlmProvider.get(), megolmSessionDataImporterProvider.get(), createKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), getRoomSessionDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getSessionsDataTaskProvider.get(), storeSessionDataTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), taskExecutorProvider.get(), matrixConfigurationProvider.get(), inboundGroupSessionStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the providers in exactly the same order and
   * adds no checks.
   */
  public static DefaultKeysBackupService_Factory create(Provider<String> userIdProvider,
      Provider<Credentials> credentialsProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MXOlmDevice> olmDeviceProvider, Provider<ObjectSigner> objectSignerProvider,
      Provider<CrossSigningOlm> crossSigningOlmProvider,
      Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    // Each provider is handed to the constructor in the same position it arrived in.
    return new DefaultKeysBackupService_Factory(userIdProvider, credentialsProvider, cryptoStoreProvider, olmDeviceProvider, objectSignerProvider, crossSigningOlmProvider, megolmSessionDataImporterProvider, createKeysBackupVersionTaskProvider, deleteBackupTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, getRoomSessionDataTaskProvider, getRoomSessionsDataTaskProvider, getSessionsDataTaskProvider, storeSessionDataTaskProvider, updateKeysBackupVersionTaskProvider, taskExecutorProvider, matrixConfigurationProvider, inboundGroupSessionStoreProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  /**
   * Builds a service from values that are already resolved, with no providers involved, so callers
   * holding concrete dependencies can use it directly. get also delegates here, so the mapping
   * onto the service constructor is kept in this one method.
   */
  public static DefaultKeysBackupService newInstance(String userId, Credentials credentials,
      IMXCryptoStore cryptoStore, MXOlmDevice olmDevice, ObjectSigner objectSigner,
      CrossSigningOlm crossSigningOlm, MegolmSessionDataImporter megolmSessionDataImporter,
      CreateKeysBackupVersionTask createKeysBackupVersionTask, DeleteBackupTask deleteBackupTask,
      GetKeysBackupLastVersionTask getKeysBackupLastVersionTask,
      GetKeysBackupVersionTask getKeysBackupVersionTask,
      GetRoomSessionDataTask getRoomSessionDataTask,
      GetRoomSessionsDataTask getRoomSessionsDataTask, GetSessionsDataTask getSessionsDataTask,
      StoreSessionsDataTask storeSessionDataTask,
      UpdateKeysBackupVersionTask updateKeysBackupVersionTask, TaskExecutor taskExecutor,
      MatrixConfiguration matrixConfiguration,
      InboundGroupSessionStore inboundGroupSessionStore,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    // The values go through unchanged and in the order received, so the order of newInstance's
    // parameters has to match the service constructor's parameter order.
    return new DefaultKeysBackupService(userId, credentials, cryptoStore, olmDevice, objectSigner, crossSigningOlm, megolmSessionDataImporter, createKeysBackupVersionTask, deleteBackupTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, getRoomSessionDataTask, getRoomSessionsDataTask, getSessionsDataTask, storeSessionDataTask, updateKeysBackupVersionTask, taskExecutor, matrixConfiguration, inboundGroupSessionStore, coroutineDispatchers, cryptoCoroutineScope);
  }
}
