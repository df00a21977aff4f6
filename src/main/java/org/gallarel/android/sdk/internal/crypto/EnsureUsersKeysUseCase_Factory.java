/*
 * Supplies EnsureUsersKeysUseCase objects. The OlmMachine is passed on as its Provider rather than
 * as an instance, so creating this use case never asks for an OlmMachine, and the use case can
 * look the machine up later. The other three dependencies are read from their providers on every
 * get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureUsersKeysUseCase_Factory implements Factory<EnsureUsersKeysUseCase> {
  // Kept as a provider and forwarded untouched. OlmMachine_Factory requests an
  // EnsureUsersKeysUseCase while building an OlmMachine, so calling get() on this provider here
  // could lead straight back into building the machine.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public EnsureUsersKeysUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public EnsureUsersKeysUseCase get() {
    return newInstance(olmMachineProvider, outgoingRequestsProcessorProvider.get(), requestSenderProvider.get(), coroutineDispatchersProvider.get());
  }

  public static EnsureUsersKeysUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, coroutineDispatchersProvider);
  }

  // Takes Provider<OlmMachine> rather than OlmMachine, and its get() is not invoked here; anyone
  // calling this static method directly must likewise supply a provider, not a machine.
  public static EnsureUsersKeysUseCase newInstance(Provider<OlmMachine> olmMachineProvider,
      OutgoingRequestsProcessor outgoingRequestsProcessor, RequestSender requestSender,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new EnsureUsersKeysUseCase(olmMachineProvider, outgoingRequestsProcessor, requestSender, coroutineDispatchers);
  }
}
