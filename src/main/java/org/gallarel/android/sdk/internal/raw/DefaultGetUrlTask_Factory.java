/*
 * Produces DefaultGetUrlTask objects for dependency injection from a RawAPI provider and a
 * Monarchy provider. Each get call reads the RawAPI first, then the Monarchy, and passes both to
 * newInstance, which builds a new task.
 */
package org.gallarel.android.sdk.internal.raw;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetUrlTask_Factory implements Factory<DefaultGetUrlTask> {
  private final Provider<RawAPI> rawAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetUrlTask_Factory(Provider<RawAPI> rawAPIProvider,
      Provider<Monarchy> monarchyProvider) {
    this.rawAPIProvider = rawAPIProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetUrlTask get() {
    return newInstance(rawAPIProvider.get(), monarchyProvider.get());
  }

  // Static creation path that only stores the two providers; nothing is resolved until get runs.
  public static DefaultGetUrlTask_Factory create(Provider<RawAPI> rawAPIProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetUrlTask_Factory(rawAPIProvider, monarchyProvider);
  }

  public static DefaultGetUrlTask newInstance(RawAPI rawAPI, Monarchy monarchy) {
    return new DefaultGetUrlTask(rawAPI, monarchy);
  }
}
