/*
 * Builds DefaultInitializeCrossSigningTask objects from five providers: a user id string, an
 * MXOlmDevice, a MyDeviceInfoHolder, an UploadSigningKeysTask and an UploadSignaturesTask. The
 * providers are kept from construction or create. On each get, four of them are resolved
 * immediately while the device-info holder is wrapped in a Lazy. All five values then go through
 * newInstance to the task constructor in the same order.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;

public final class DefaultInitializeCrossSigningTask_Factory implements Factory<DefaultInitializeCrossSigningTask> {
  /**
   * Supplies the plain String that is passed to the task as its userId argument.
   */
  private final Provider<String> userIdProvider;

  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

  private final Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider;

  private final Provider<UploadSignaturesTask> uploadSignaturesTaskProvider;

  public DefaultInitializeCrossSigningTask_Factory(Provider<String> userIdProvider,
      Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider) {
    this.userIdProvider = userIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
    this.uploadSigningKeysTaskProvider = uploadSigningKeysTaskProvider;
    this.uploadSignaturesTaskProvider = uploadSignaturesTaskProvider;
  }

  @Override
  public DefaultInitializeCrossSigningTask get() {
    // DoubleCheck.lazy defers the MyDeviceInfoHolder lookup until the task first calls Lazy.get,
    // then keeps that first result. The other four providers are resolved here on every call, and
    // each task gets its own Lazy.
    return newInstance(userIdProvider.get(), olmDeviceProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), uploadSigningKeysTaskProvider.get(), uploadSignaturesTaskProvider.get());
  }

  public static DefaultInitializeCrossSigningTask_Factory create(
      Provider<String> userIdProvider, Provider<MXOlmDevice> olmDeviceProvider,
      Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
      Provider<UploadSigningKeysTask> uploadSigningKeysTaskProvider,
      Provider<UploadSignaturesTask> uploadSignaturesTaskProvider) {
    return new DefaultInitializeCrossSigningTask_Factory(userIdProvider, olmDeviceProvider, myDeviceInfoHolderProvider, uploadSigningKeysTaskProvider, uploadSignaturesTaskProvider);
  }

  /**
   * The holder parameter must already be a Lazy, so direct callers have to wrap the holder
   * themselves.
   */
  public static DefaultInitializeCrossSigningTask newInstance(String userId, MXOlmDevice olmDevice,
      Lazy<MyDeviceInfoHolder> myDeviceInfoHolderLazy, UploadSigningKeysTask uploadSigningKeysTask,
      UploadSignaturesTask uploadSignaturesTask) {
    return new DefaultInitializeCrossSigningTask(userId, olmDevice, myDeviceInfoHolderLazy, uploadSigningKeysTask, uploadSignaturesTask);
  }
}
