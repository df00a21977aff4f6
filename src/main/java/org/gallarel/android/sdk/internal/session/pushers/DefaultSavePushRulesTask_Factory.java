/*
 * Makes DefaultSavePushRulesTask objects from a single Monarchy provider. get() resolves that
 * provider on every call and hands the value to newInstance.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultSavePushRulesTask_Factory implements Factory<DefaultSavePushRulesTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultSavePushRulesTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultSavePushRulesTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultSavePushRulesTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultSavePushRulesTask_Factory(monarchyProvider);
  }

  /**
   * The task's only dependency is the Monarchy instance, so this static method can build one
   * without any provider.
   */
  public static DefaultSavePushRulesTask newInstance(Monarchy monarchy) {
    return new DefaultSavePushRulesTask(monarchy);
  }
}
