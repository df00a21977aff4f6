/*
 * Gives Dagger a factory for WaveFormSanitizer, which needs no dependencies; create always returns
 * one shared factory, while get and newInstance build a new sanitizer on every call.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class WaveFormSanitizer_Factory implements Factory<WaveFormSanitizer> {
  @Override
  public WaveFormSanitizer get() {
    return newInstance();
  }

  public static WaveFormSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaveFormSanitizer newInstance() {
    return new WaveFormSanitizer();
  }

  private static final class InstanceHolder {
    private static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory();
  }
}
