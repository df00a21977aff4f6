/*
 * Supplies RustVerificationService objects built from an OlmMachine and a
 * VerificationListenersHolder. The factory keeps the two providers, resolves both on each get()
 * call and passes the results to newInstance, which calls the constructor. create is a static
 * shorthand for the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;

public final class RustVerificationService_Factory implements Factory<RustVerificationService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public RustVerificationService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  /**
   * Each call yields a new service. Whether the OlmMachine and listener holder are shared between
   * services depends only on how their providers are bound.
   */
  @Override
  public RustVerificationService get() {
    return newInstance(olmMachineProvider.get(), verificationListenersHolderProvider.get());
  }

  public static RustVerificationService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new RustVerificationService_Factory(olmMachineProvider, verificationListenersHolderProvider);
  }

  public static RustVerificationService newInstance(OlmMachine olmMachine,
      VerificationListenersHolder verificationListenersHolder) {
    return new RustVerificationService(olmMachine, verificationListenersHolder);
  }
}
