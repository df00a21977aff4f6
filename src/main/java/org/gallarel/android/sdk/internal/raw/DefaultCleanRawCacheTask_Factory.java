/*
 * Produces DefaultCleanRawCacheTask objects for dependency injection, each built around the
 * Monarchy instance that the stored provider yields when get is called.
 */
package org.gallarel.android.sdk.internal.raw;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCleanRawCacheTask_Factory implements Factory<DefaultCleanRawCacheTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultCleanRawCacheTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultCleanRawCacheTask get() {
    // The provider's binding decides whether the Monarchy is shared or fresh; this factory asks
    // for it once per get and wraps the result in a new task.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultCleanRawCacheTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultCleanRawCacheTask_Factory(monarchyProvider);
  }

  public static DefaultCleanRawCacheTask newInstance(Monarchy monarchy) {
    return new DefaultCleanRawCacheTask(monarchy);
  }
}
