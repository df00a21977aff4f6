/*
 * Supplies PrepareToEncryptUseCase objects from eight dependencies, including an OlmMachine
 * instance, a crypto store, a room member loading task, key backup and two room membership use
 * cases. Unlike GetUserIdentityUseCase and EnsureUsersKeysUseCase, it receives a resolved
 * OlmMachine, so asking for this use case requires the machine to be constructible at that moment.
 * EncryptEventContentUseCase_Factory requests one of these on every get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareToEncryptUseCase_Factory implements Factory<PrepareToEncryptUseCase> {
  // Resolved in get(), which works only because a PrepareToEncryptUseCase is not among
  // OlmMachine_Factory's thirteen dependencies.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  // GetRoomUserIdsUseCase is itself built from a ShouldEncryptForInvitedMembersUseCase, and this
  // class also asks for one directly through shouldEncryptForInvitedMembersProvider. The two
  // lookups are separate calls, so whether they share an instance depends on the binding's scope.
  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  // Typed as the concrete RustKeyBackupService rather than an interface, so the binding must
  // supply that class or a subclass.
  private final Provider<RustKeyBackupService> keysBackupServiceProvider;

  private final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider;

  public PrepareToEncryptUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.getRoomUserIdsProvider = getRoomUserIdsProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.keysBackupServiceProvider = keysBackupServiceProvider;
    this.shouldEncryptForInvitedMembersProvider = shouldEncryptForInvitedMembersProvider;
  }

  @Override
  public PrepareToEncryptUseCase get() {
    // All eight providers are read in argument order on each call, starting with the OlmMachine;
    // if any provider throws, construction stops and no use case is returned.
    return newInstance(olmMachineProvider.get(), coroutineDispatchersProvider.get(), cryptoStoreProvider.get(), getRoomUserIdsProvider.get(), requestSenderProvider.get(), loadRoomMembersTaskProvider.get(), keysBackupServiceProvider.get(), shouldEncryptForInvitedMembersProvider.get());
  }

  public static PrepareToEncryptUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> cryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> keysBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersProvider) {
    return new PrepareToEncryptUseCase_Factory(olmMachineProvider, coroutineDispatchersProvider, cryptoStoreProvider, getRoomUserIdsProvider, requestSenderProvider, loadRoomMembersTaskProvider, keysBackupServiceProvider, shouldEncryptForInvitedMembersProvider);
  }

  // Every parameter has a distinct type, so a misordered call fails to compile rather than wiring
  // the wrong dependency, unlike OlmMachine_Factory, where the two String ids can be swapped
  // without a compile error.
  public static PrepareToEncryptUseCase newInstance(OlmMachine olmMachine,
      MatrixCoroutineDispatchers coroutineDispatchers, IMXCommonCryptoStore cryptoStore,
      GetRoomUserIdsUseCase getRoomUserIdsUseCase, RequestSender requestSender,
      LoadRoomMembersTask loadRoomMembersTask, RustKeyBackupService keysBackupService,
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase) {
    return new PrepareToEncryptUseCase(olmMachine, coroutineDispatchers, cryptoStore, getRoomUserIdsUseCase, requestSender, loadRoomMembersTask, keysBackupService, shouldEncryptForInvitedMembersUseCase);
  }
}
