/*
 * Dagger factory for TemporaryFileCreator: get() fetches an Android Context from the stored
 * provider on each call and passes it to newInstance, which builds a new creator, while create()
 * is the static equivalent of the constructor.
 */
package org.gallarel.android.sdk.internal.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemporaryFileCreator_Factory implements Factory<TemporaryFileCreator> {
  private final Provider<Context> contextProvider;

  public TemporaryFileCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TemporaryFileCreator get() {
    return newInstance(contextProvider.get());
  }

  public static TemporaryFileCreator_Factory create(Provider<Context> contextProvider) {
    return new TemporaryFileCreator_Factory(contextProvider);
  }

  public static TemporaryFileCreator newInstance(Context context) {
    return new TemporaryFileCreator(context);
  }
}
