/*
 * Dagger factory that builds a UnifiedPushStore from a Context and a SharedPreferences instance,
 * each taken from its own provider when get() runs.
 */
package org.dalmelix.circulo.next.notify;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedPushStore_Factory implements Factory<UnifiedPushStore> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> defaultPrefsProvider;

  public UnifiedPushStore_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPrefsProvider) {
    this.contextProvider = contextProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
  }

  @Override
  public UnifiedPushStore get() {
    // Both providers are read on every call and a new UnifiedPushStore is constructed each time.
    // Whether only one store exists depends on the providers or on how the component scopes them.
    return newInstance(contextProvider.get(), defaultPrefsProvider.get());
  }

  public static UnifiedPushStore_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPrefsProvider) {
    return new UnifiedPushStore_Factory(contextProvider, defaultPrefsProvider);
  }

  public static UnifiedPushStore newInstance(Context context, SharedPreferences defaultPrefs) {
    return new UnifiedPushStore(context, defaultPrefs);
  }
}
