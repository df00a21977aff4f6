/*
 * Produces VerificationTransportToDeviceFactory objects from a to-device sending task, this
 * device's ID, a task executor and a clock. The constructor or create stores the providers. Each
 * get() resolves all four in order and builds a new instance through newInstance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class VerificationTransportToDeviceFactory_Factory implements Factory<VerificationTransportToDeviceFactory> {
  private final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  /**
   * Only a device ID is taken here, with no user ID, unlike the room message transport factory.
   * This is the only String provider, so the identifiers cannot be swapped by position.
   */
  private final Provider<String> myDeviceIdProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Clock> clockProvider;

  public VerificationTransportToDeviceFactory_Factory(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<String> myDeviceIdProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.myDeviceIdProvider = myDeviceIdProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationTransportToDeviceFactory get() {
    return newInstance(sendToDeviceTaskProvider.get(), myDeviceIdProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  public static VerificationTransportToDeviceFactory_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider, Provider<String> myDeviceIdProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Clock> clockProvider) {
    return new VerificationTransportToDeviceFactory_Factory(sendToDeviceTaskProvider, myDeviceIdProvider, taskExecutorProvider, clockProvider);
  }

  /**
   * Direct construction path used by get(). Callers with resolved values can use it without any
   * providers.
   */
  public static VerificationTransportToDeviceFactory newInstance(
      SendToDeviceTask sendToDeviceTask, String myDeviceId, TaskExecutor taskExecutor,
      Clock clock) {
    return new VerificationTransportToDeviceFactory(sendToDeviceTask, myDeviceId, taskExecutor, clock);
  }
}
