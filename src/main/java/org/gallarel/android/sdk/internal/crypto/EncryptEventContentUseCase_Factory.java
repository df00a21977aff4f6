/*
 * Supplies EncryptEventContentUseCase objects built from an OlmMachine, a PrepareToEncryptUseCase
 * and a Clock. Each get() reads the three providers in that order. Obtaining this use case
 * therefore also obtains a PrepareToEncryptUseCase, and through PrepareToEncryptUseCase_Factory
 * another OlmMachine lookup.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptEventContentUseCase_Factory implements Factory<EncryptEventContentUseCase> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<PrepareToEncryptUseCase> prepareToEncryptProvider;

  private final Provider<Clock> clockProvider;

  public EncryptEventContentUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider, Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.prepareToEncryptProvider = prepareToEncryptProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EncryptEventContentUseCase get() {
    // Arguments are evaluated left to right, so the OlmMachine is resolved before the
    // PrepareToEncryptUseCase and the Clock; an exception from any provider ends the call before
    // the constructor runs.
    return newInstance(olmMachineProvider.get(), prepareToEncryptProvider.get(), clockProvider.get());
  }

  public static EncryptEventContentUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptProvider, Provider<Clock> clockProvider) {
    return new EncryptEventContentUseCase_Factory(olmMachineProvider, prepareToEncryptProvider, clockProvider);
  }

  public static EncryptEventContentUseCase newInstance(OlmMachine olmMachine,
      PrepareToEncryptUseCase prepareToEncryptUseCase, Clock clock) {
    return new EncryptEventContentUseCase(olmMachine, prepareToEncryptUseCase, clock);
  }
}
