/*
 * Builds Device objects from a Device of the rustcomponents crypto package plus five injected
 * dependencies. Unlike most factories here it implements no Factory interface, because get() needs
 * that caller-supplied argument; Device_Factory_Impl exposes it as Device.Factory. The providers
 * are held and read only inside get(), so no OlmMachine is requested until a Device is actually
 * made.
 */
package org.gallarel.android.sdk.internal.crypto;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Device_Factory {
  // Resolved only inside get(); this deferral lets OlmMachine depend on Device.Factory without an
  // OlmMachine being needed while that factory is wired.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public Device_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
  }

  // Each call reads all five providers again, left to right in argument order, and pairs them with
  // the given rustDevice; if a provider throws, later ones are not read and no Device is built.
  public Device get(org.gallarel.rustcomponents.sdk.crypto.Device rustDevice) {
    return newInstance(rustDevice, olmMachineProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get());
  }

  public static Device_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    return new Device_Factory(olmMachineProvider, requestSenderProvider, coroutineDispatchersProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider);
  }

  // Argument order matches the Device constructor: the per-call rustDevice comes first, followed
  // by the injected dependencies.
  public static Device newInstance(org.gallarel.rustcomponents.sdk.crypto.Device rustDevice,
      OlmMachine olmMachine, RequestSender requestSender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory) {
    return new Device(rustDevice, olmMachine, requestSender, coroutineDispatchers, verificationRequestFactory, sasVerificationFactory);
  }
}
