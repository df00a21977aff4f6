/*
 * Builds OneTimeKeysUploader objects from an MXOlmDevice, an ObjectSigner, an UploadKeysTask, a
 * Clock and an Android Context, all drawn from Providers at get() time. The uploader takes an
 * MXOlmDevice directly and the ObjectSigner is also built with one. Whether both work on the same
 * device depends on the MXOlmDevice provider returning a shared instance.
 */
package org.gallarel.android.sdk.internal.crypto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class OneTimeKeysUploader_Factory implements Factory<OneTimeKeysUploader> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  private final Provider<ObjectSigner> objectSignerProvider;

  private final Provider<UploadKeysTask> uploadKeysTaskProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Android Context is the only platform type among the inputs, and the factory passes it
   * unchanged to the constructor.
   */
  private final Provider<Context> contextProvider;

  public OneTimeKeysUploader_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ObjectSigner> objectSignerProvider, Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<Clock> clockProvider, Provider<Context> contextProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OneTimeKeysUploader get() {
    // The five providers are resolved left to right, and a new uploader is returned on each call.
    return newInstance(olmDeviceProvider.get(), objectSignerProvider.get(), uploadKeysTaskProvider.get(), clockProvider.get(), contextProvider.get());
  }

  public static OneTimeKeysUploader_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<ObjectSigner> objectSignerProvider, Provider<UploadKeysTask> uploadKeysTaskProvider,
      Provider<Clock> clockProvider, Provider<Context> contextProvider) {
    return new OneTimeKeysUploader_Factory(olmDeviceProvider, objectSignerProvider, uploadKeysTaskProvider, clockProvider, contextProvider);
  }

  public static OneTimeKeysUploader newInstance(MXOlmDevice olmDevice, ObjectSigner objectSigner,
      UploadKeysTask uploadKeysTask, Clock clock, Context context) {
    return new OneTimeKeysUploader(olmDevice, objectSigner, uploadKeysTask, clock, context);
  }
}
