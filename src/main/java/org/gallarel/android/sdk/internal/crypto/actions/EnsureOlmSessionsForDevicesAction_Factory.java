/*
 * Builds EnsureOlmSessionsForDevicesAction objects for Dagger from an Olm device, coroutine
 * dispatchers and a ClaimOneTimeKeysForUsersDeviceTask provider. get() resolves the three
 * providers and forwards them to newInstance, which constructs a new action on every call. The
 * factories for SecretShareManager and EnsureOlmSessionsForUsersAction both take this action type
 * as an input.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;

public final class EnsureOlmSessionsForDevicesAction_Factory implements Factory<EnsureOlmSessionsForDevicesAction> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider;

  public EnsureOlmSessionsForDevicesAction_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.oneTimeKeysForUsersDeviceTaskProvider = oneTimeKeysForUsersDeviceTaskProvider;
  }

  @Override
  public EnsureOlmSessionsForDevicesAction get() {
    // The providers are resolved on every call in argument order: device, dispatchers, task.
    // Nothing is memoised here, so repeated get() calls produce distinct actions unless the graph
    // wraps this factory in a scope.
    return newInstance(olmDeviceProvider.get(), coroutineDispatchersProvider.get(), oneTimeKeysForUsersDeviceTaskProvider.get());
  }

  public static EnsureOlmSessionsForDevicesAction_Factory create(
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ClaimOneTimeKeysForUsersDeviceTask> oneTimeKeysForUsersDeviceTaskProvider) {
    return new EnsureOlmSessionsForDevicesAction_Factory(olmDeviceProvider, coroutineDispatchersProvider, oneTimeKeysForUsersDeviceTaskProvider);
  }

  /**
   * The order must match the action's constructor. The three types differ, so a swapped argument
   * is a compile error rather than a runtime fault.
   */
  public static EnsureOlmSessionsForDevicesAction newInstance(MXOlmDevice olmDevice,
      MatrixCoroutineDispatchers coroutineDispatchers,
      ClaimOneTimeKeysForUsersDeviceTask oneTimeKeysForUsersDeviceTask) {
    return new EnsureOlmSessionsForDevicesAction(olmDevice, coroutineDispatchers, oneTimeKeysForUsersDeviceTask);
  }
}
