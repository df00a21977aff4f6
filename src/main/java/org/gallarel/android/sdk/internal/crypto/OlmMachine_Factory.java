/*
 * Builds the OlmMachine from thirteen dependencies: user and device id strings, a storage File,
 * network and coroutine helpers, Moshi, verification and device factories, two use cases,
 * configuration objects and a session import manager. Three of these depend on an OlmMachine
 * themselves. The cycle holds together because GetUserIdentityUseCase and EnsureUsersKeysUseCase
 * receive only a Provider<OlmMachine>, and Device_Factory resolves the machine only when a Device
 * is made.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OlmMachine_Factory implements Factory<OlmMachine> {
  // Both ids are plain Strings, so the type system cannot tell them apart. Which String reaches
  // each provider is decided by bindings outside this class, and swapping the two constructor
  // arguments would still compile but pass the device id as the user id.
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<File> pathProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Moshi> baseMoshiProvider;

  private final Provider<VerificationsProvider> verificationsProvider;

  // Obtaining this yields the Device.Factory adapter without constructing any Device, so no
  // OlmMachine is requested here even though Device_Factory needs one per Device.
  private final Provider<Device.Factory> deviceFactoryProvider;

  // The use case behind this provider is constructed with a Provider<OlmMachine> rather than a
  // machine, which lets it be built while the machine itself is still being constructed.
  private final Provider<GetUserIdentityUseCase> getUserIdentityProvider;

  // Same arrangement as getUserIdentityProvider: EnsureUsersKeysUseCase_Factory passes the
  // OlmMachine provider on without resolving it.
  private final Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public OlmMachine_Factory(Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<File> pathProvider, Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> baseMoshiProvider, Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.pathProvider = pathProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.baseMoshiProvider = baseMoshiProvider;
    this.verificationsProvider = verificationsProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.getUserIdentityProvider = getUserIdentityProvider;
    this.ensureUsersKeysProvider = ensureUsersKeysProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  @Override
  public OlmMachine get() {
    // Arguments are evaluated left to right, so the user id is read first and
    // rustEncryptionConfiguration last. Every call asks each provider again, and an exception from
    // any of them stops the call with no OlmMachine built.
    return newInstance(userIdProvider.get(), deviceIdProvider.get(), pathProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), baseMoshiProvider.get(), verificationsProvider.get(), deviceFactoryProvider.get(), getUserIdentityProvider.get(), ensureUsersKeysProvider.get(), matrixConfigurationProvider.get(), megolmSessionImportManagerProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  public static OlmMachine_Factory create(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<File> pathProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Moshi> baseMoshiProvider, Provider<VerificationsProvider> verificationsProvider,
      Provider<Device.Factory> deviceFactoryProvider,
      Provider<GetUserIdentityUseCase> getUserIdentityProvider,
      Provider<EnsureUsersKeysUseCase> ensureUsersKeysProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new OlmMachine_Factory(userIdProvider, deviceIdProvider, pathProvider, requestSenderProvider, coroutineDispatchersProvider, baseMoshiProvider, verificationsProvider, deviceFactoryProvider, getUserIdentityProvider, ensureUsersKeysProvider, matrixConfigurationProvider, megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider);
  }

  // Parameter order mirrors the OlmMachine constructor; ensureUserKeys receives the
  // EnsureUsersKeysUseCase taken from ensureUsersKeysProvider.
  public static OlmMachine newInstance(String userId, String deviceId, File path,
      RequestSender requestSender, MatrixCoroutineDispatchers coroutineDispatchers, Moshi baseMoshi,
      VerificationsProvider verificationsProvider, Device.Factory deviceFactory,
      GetUserIdentityUseCase getUserIdentity, EnsureUsersKeysUseCase ensureUserKeys,
      MatrixConfiguration matrixConfiguration,
      MegolmSessionImportManager megolmSessionImportManager,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new OlmMachine(userId, deviceId, path, requestSender, coroutineDispatchers, baseMoshi, verificationsProvider, deviceFactory, getUserIdentity, ensureUserKeys, matrixConfiguration, megolmSessionImportManager, rustEncryptionConfiguration);
  }
}
