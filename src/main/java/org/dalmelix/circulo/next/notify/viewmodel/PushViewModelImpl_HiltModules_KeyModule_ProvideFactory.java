/*
 * Dagger factory for the string that KeyModule provides; one shared instance returns the view
 * model's class name on each get().
 */
package org.dalmelix.circulo.next.notify.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PushViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(PushViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PushViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
