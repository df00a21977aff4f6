/*
 * Builds SyncResponsePostTreatmentAggregatorHandler instances from seven providers. The
 * constructor and the static create method only store the providers, and nothing is resolved until
 * get. get asks every provider for a value in declaration order and forwards all seven to
 * newInstance. newInstance calls the handler constructor positionally, so it is also the entry
 * point when the dependencies are already at hand and no providers are involved.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

/**
 * Returns a new handler on each get call, because newInstance always invokes the constructor;
 * sharing one handler would have to come from whatever caches this factory's output.
 */
public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  private final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * The only plain String dependency here; the type system cannot tell it apart from any other
   * String binding, so the provider passed in must be the one for the session identifier.
   */
  private final Provider<String> sessionIdProvider;

  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<String> sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // Resolves the providers left to right as listed in the argument list; a provider that throws
    // stops the call before the handler is constructed, and the values already obtained are not
    // used.
    return newInstance(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), crossSigningServiceProvider.get(), updateTrustWorkerDataRepositoryProvider.get(), workManagerProvider.get(), sessionIdProvider.get());
  }

  /**
   * Static alternative to the constructor with the identical parameter order.
   */
  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<String> sessionIdProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, ephemeralTemporaryStoreProvider, updateUserAccountDataTaskProvider, crossSigningServiceProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, sessionIdProvider);
  }

  /**
   * Passes its seven parameters to the handler constructor unchanged and in order;
   * workManagerProvider here is a WorkManagerProvider object, not a javax Provider, so it is
   * passed as is rather than resolved.
   */
  public static SyncResponsePostTreatmentAggregatorHandler newInstance(
      DirectChatsHelper directChatsHelper, RoomSyncEphemeralTemporaryStore ephemeralTemporaryStore,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      DefaultCrossSigningService crossSigningService,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository,
      WorkManagerProvider workManagerProvider, String sessionId) {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper, ephemeralTemporaryStore, updateUserAccountDataTask, crossSigningService, updateTrustWorkerDataRepository, workManagerProvider, sessionId);
  }
}
