/*
 * Supplies DecryptRoomEventUseCase objects whose only dependency is an OlmMachine. get() resolves
 * the machine from the provider at call time and hands it to newInstance, so an OlmMachine must be
 * obtainable whenever a decrypt use case is requested.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptRoomEventUseCase_Factory implements Factory<DecryptRoomEventUseCase> {
  private final Provider<OlmMachine> olmMachineProvider;

  public DecryptRoomEventUseCase_Factory(Provider<OlmMachine> olmMachineProvider) {
    this.olmMachineProvider = olmMachineProvider;
  }

  @Override
  public DecryptRoomEventUseCase get() {
    return newInstance(olmMachineProvider.get());
  }

  public static DecryptRoomEventUseCase_Factory create(Provider<OlmMachine> olmMachineProvider) {
    return new DecryptRoomEventUseCase_Factory(olmMachineProvider);
  }

  public static DecryptRoomEventUseCase newInstance(OlmMachine olmMachine) {
    return new DecryptRoomEventUseCase(olmMachine);
  }
}
