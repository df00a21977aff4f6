/*
 * Builds RequestSender instances for dependency injection from twenty providers: the current user
 * id, the crypto and key backup network tasks, a Moshi instance, a coroutine scope and a local
 * echo repository. The constructor only stores the providers. get() resolves nineteen of them
 * immediately and wraps the verification message task provider in a DoubleCheck Lazy. newInstance
 * then forwards everything by position to the RequestSender constructor. The static create method
 * takes the same providers in the same order, and newInstance lets a caller supply resolved values
 * directly.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class RequestSender_Factory implements Factory<RequestSender> {
  /**
   * The only String dependency. It is passed as the first constructor argument and resolved on
   * every get(), so whichever binding supplies it decides the user id each RequestSender is built
   * with.
   */
  private final Provider<String> myUserIdProvider;

  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  private final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  private final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;

  private final Provider<UploadSignaturesTask> signaturesUploadTaskProvider;

  /**
   * The one provider that get() does not resolve. It is wrapped in a Lazy, so the verification
   * message task is not built when a RequestSender is created, only when the sender first calls
   * get() on it.
   */
  private final Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider;

  private final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  private final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;

  private final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;

  private final Provider<DeleteBackupTask> deleteBackupTaskProvider;

  private final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;

  /**
   * Holds a StoreSessionsDataTask provider under the backupRoomKeysTask name. Its value goes into
   * the backupRoomKeysTask parameter of newInstance and from there to the same position in the
   * constructor.
   */
  private final Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider;

  private final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;

  private final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;

  private final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;

  private final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * Stores all twenty providers without calling any of them, so creating this factory builds none
   * of the tasks, the Moshi instance or the repository.
   */
  public RequestSender_Factory(Provider<String> myUserIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<UploadSignaturesTask> signaturesUploadTaskProvider,
      Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.myUserIdProvider = myUserIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
    this.signaturesUploadTaskProvider = signaturesUploadTaskProvider;
    this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
    this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
    this.deleteBackupTaskProvider = deleteBackupTaskProvider;
    this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
    this.backupRoomKeysTaskProvider = backupRoomKeysTaskProvider;
    this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
    this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
    this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
    this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
    this.moshiProvider = moshiProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  @Override
  public RequestSender get() {
    // Arguments are evaluated left to right, so on each call the providers are resolved in this
    // order. The seventh argument is DoubleCheck.lazy over the verification task provider; it
    // calls the provider at most once and caches the result inside that Lazy. A fresh Lazy is made
    // on each call, so each RequestSender gets its own memoized handle. All the other tasks are
    // fully built before the sender exists.
    return newInstance(myUserIdProvider.get(), sendToDeviceTaskProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get(), uploadKeysTaskProvider.get(), downloadKeysForUsersTaskProvider.get(), signaturesUploadTaskProvider.get(), DoubleCheck.lazy(sendVerificationMessageTaskProvider), uploadSigningKeysTaskProvider.get(), getKeysBackupLastVersionTaskProvider.get(), getKeysBackupVersionTaskProvider.get(), deleteBackupTaskProvider.get(), createKeysBackupVersionTaskProvider.get(), backupRoomKeysTaskProvider.get(), updateKeysBackupVersionTaskProvider.get(), getSessionsDataTaskProvider.get(), getRoomSessionsDataTaskProvider.get(), getRoomSessionDataTaskProvider.get(), moshiProvider.get(), cryptoCoroutineScopeProvider.get(), localEchoRepositoryProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only calls the
   * constructor.
   */
  public static RequestSender_Factory create(Provider<String> myUserIdProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider,
      Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider,
      Provider<UploadSignaturesTask> signaturesUploadTaskProvider,
      Provider<DefaultSendVerificationMessageTask> sendVerificationMessageTaskProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
      Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
      Provider<DeleteBackupTask> deleteBackupTaskProvider,
      Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
      Provider<StoreSessionsDataTask> backupRoomKeysTaskProvider,
      Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
      Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
      Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
      Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
      Provider<Moshi> moshiProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new RequestSender_Factory(myUserIdProvider, sendToDeviceTaskProvider, oneTimeKeysForUsersDeviceTaskProvider, uploadKeysTaskProvider, downloadKeysForUsersTaskProvider, signaturesUploadTaskProvider, sendVerificationMessageTaskProvider, uploadSigningKeysTaskProvider, getKeysBackupLastVersionTaskProvider, getKeysBackupVersionTaskProvider, deleteBackupTaskProvider, createKeysBackupVersionTaskProvider, backupRoomKeysTaskProvider, updateKeysBackupVersionTaskProvider, getSessionsDataTaskProvider, getRoomSessionsDataTaskProvider, getRoomSessionDataTaskProvider, moshiProvider, cryptoCoroutineScopeProvider, localEchoRepositoryProvider);
  }

  /**
   * Takes the verification message task as a Lazy, so a caller outside injection decides when, if
   * ever, it is built; every other argument must already be constructed. All twenty parameters
   * have distinct types.
   */
  public static RequestSender newInstance(String myUserId, SendToDeviceTask sendToDeviceTask,
      ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask,
      UploadKeysTask uploadKeysTask, DownloadKeysForUsersTask downloadKeysForUsersTask,
      UploadSignaturesTask signaturesUploadTask,
      Lazy<DefaultSendVerificationMessageTask> sendVerificationMessageTask,
      UploadSigningKeysTask uploadSigningKeysTask,
      GetKeysBackupLastVersionTask getKeysBackupLastVersionTask,
      GetKeysBackupVersionTask getKeysBackupVersionTask, DeleteBackupTask deleteBackupTask,
      CreateKeysBackupVersionTask createKeysBackupVersionTask,
      StoreSessionsDataTask backupRoomKeysTask,
      UpdateKeysBackupVersionTask updateKeysBackupVersionTask,
      GetSessionsDataTask getSessionsDataTask, GetRoomSessionsDataTask getRoomSessionsDataTask,
      GetRoomSessionDataTask getRoomSessionDataTask, Moshi moshi,
      CoroutineScope cryptoCoroutineScope, LocalEchoRepository localEchoRepository) {
    // Hands the arguments to the RequestSender constructor in the order they arrived and does no
    // checking or transformation of its own. Any reordering of the constructor's parameters has to
    // be mirrored here and in get().
    return new RequestSender(myUserId, sendToDeviceTask, oneTimeKeysForUsersDeviceTask, uploadKeysTask, downloadKeysForUsersTask, signaturesUploadTask, sendVerificationMessageTask, uploadSigningKeysTask, getKeysBackupLastVersionTask, getKeysBackupVersionTask, deleteBackupTask, createKeysBackupVersionTask, backupRoomKeysTask, updateKeysBackupVersionTask, getSessionsDataTask, getRoomSessionsDataTask, getRoomSessionDataTask, moshi, cryptoCoroutineScope, localEchoRepository);
  }
}
