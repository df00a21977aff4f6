/*
 * Supplies CreateRoomBodyBuilder instances to Dagger from six injected providers. The constructor
 * and create only store the providers, and nothing is resolved until get() runs. get() then pulls
 * one value from each provider and passes them to newInstance, which is the single place that
 * calls the constructor. Callers that already hold the six dependencies can call newInstance
 * directly and skip the providers.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class CreateRoomBodyBuilder_Factory implements Factory<CreateRoomBodyBuilder> {
  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<DeviceListManager> deviceListManagerProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  /**
   * This is the only String dependency, so its position in the argument list of newInstance is
   * what keeps it apart from the other values.
   */
  private final Provider<String> userIdProvider;

  private final Provider<AccessTokenProvider> accessTokenProvider;

  public CreateRoomBodyBuilder_Factory(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.fileUploaderProvider = fileUploaderProvider;
    this.userIdProvider = userIdProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public CreateRoomBodyBuilder get() {
    // Each call asks every provider again and builds a new builder, so whether dependencies are
    // shared with other objects depends on the providers' scoping. Arguments are evaluated left to
    // right.
    return newInstance(
        ensureIdentityTokenTaskProvider.get(), deviceListManagerProvider.get(), identityStoreProvider.get(), fileUploaderProvider.get(), userIdProvider.get(), accessTokenProvider.get());
  }

  /**
   * Equivalent to the public constructor and does no checks, so a null provider only fails later,
   * when get() dereferences it.
   */
  public static CreateRoomBodyBuilder_Factory create(
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<FileUploader> fileUploaderProvider,
      Provider<String> userIdProvider,
      Provider<AccessTokenProvider> accessTokenProvider) {
    return new CreateRoomBodyBuilder_Factory(ensureIdentityTokenTaskProvider, deviceListManagerProvider, identityStoreProvider, fileUploaderProvider, userIdProvider, accessTokenProvider);
  }

  public static CreateRoomBodyBuilder newInstance(EnsureIdentityTokenTask ensureIdentityTokenTask,
      DeviceListManager deviceListManager, IdentityStore identityStore, FileUploader fileUploader,
      String userId, AccessTokenProvider accessTokenProvider) {
    // The six parameters all have distinct types, so a change to the constructor's signature fails
    // to compile here instead of wiring values into the wrong slots.
    return new CreateRoomBodyBuilder(ensureIdentityTokenTask, deviceListManager, identityStore, fileUploader, userId, accessTokenProvider);
  }
}
