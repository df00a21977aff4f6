/*
 * Builds VerificationsProvider objects from an OlmMachine source and three factory interfaces: one
 * for verification requests, one for SAS verifications and one for QR code verifications. get
 * resolves the three factory providers at once but passes the OlmMachine provider itself,
 * unresolved. The VerificationsProvider therefore decides when to obtain the machine.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;

public final class VerificationsProvider_Factory implements Factory<VerificationsProvider> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  private final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  private final Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider;

  public VerificationsProvider_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrVerificationFactoryProvider = qrVerificationFactoryProvider;
  }

  /**
   * Because the OlmMachine provider is handed over rather than called, building a
   * VerificationsProvider never looks up an OlmMachine. Any cost or failure of that lookup moves
   * to whenever the new object calls the provider.
   */
  @Override
  public VerificationsProvider get() {
    return newInstance(olmMachineProvider, verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get(), qrVerificationFactoryProvider.get());
  }

  public static VerificationsProvider_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrVerificationFactoryProvider) {
    return new VerificationsProvider_Factory(olmMachineProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider, qrVerificationFactoryProvider);
  }

  /**
   * Unlike the other parameters, newInstance takes a Provider<OlmMachine> rather than an
   * OlmMachine, so callers of this method must also supply a provider.
   */
  public static VerificationsProvider newInstance(Provider<OlmMachine> olmMachineProvider,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrVerificationFactory) {
    return new VerificationsProvider(olmMachineProvider, verificationRequestFactory, sasVerificationFactory, qrVerificationFactory);
  }
}
