/*
 * Registers PushViewModelImpl with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the implementation into a map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a key set.
 */
package org.dalmelix.circulo.next.notify.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PushViewModelImpl_HiltModules {
  private PushViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here equals the value KeyModule.provide returns; both spell this view model's
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("org.dalmelix.circulo.next.notify.viewmodel.PushViewModelImpl")
    @HiltViewModelMap
    public abstract ViewModel binds(PushViewModelImpl vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.dalmelix.circulo.next.notify.viewmodel.PushViewModelImpl";
    }
  }
}
