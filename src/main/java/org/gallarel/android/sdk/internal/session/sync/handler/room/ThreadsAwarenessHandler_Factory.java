/*
 * Builds ThreadsAwarenessHandler instances from five collaborators: a PermalinkFactory, a
 * Monarchy, a LightweightSettingsStorage, a GetEventTask and a Clock. create() or the constructor
 * keeps one provider per collaborator. Each get() resolves all five and hands them to newInstance,
 * which calls the handler constructor in that same order. newInstance also lets callers supply
 * ready values without going through providers.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class ThreadsAwarenessHandler_Factory implements Factory<ThreadsAwarenessHandler> {
  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<GetEventTask> getEventTaskProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only stores the providers, so no collaborator is resolved until get() is called.
   */
  public ThreadsAwarenessHandler_Factory(
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider,
      Provider<Clock> clockProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ThreadsAwarenessHandler get() {
    // Providers are asked left to right, once each per call. If one of them throws, construction
    // stops before the later ones are asked.
    return newInstance(
        permalinkFactoryProvider.get(),
        monarchyProvider.get(),
        lightweightSettingsStorageProvider.get(),
        getEventTaskProvider.get(),
        clockProvider.get());
  }

  public static ThreadsAwarenessHandler_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider,
      Provider<Clock> clockProvider) {
    return new ThreadsAwarenessHandler_Factory(
        permalinkFactoryProvider,
        monarchyProvider,
        lightweightSettingsStorageProvider,
        getEventTaskProvider,
        clockProvider);
  }

  /**
   * All five parameter types differ, so a call with the arguments out of order does not compile.
   * When a dependency is added, the same order must be kept in create(), the constructor, get()
   * and this method.
   */
  public static ThreadsAwarenessHandler newInstance(
      PermalinkFactory permalinkFactory,
      Monarchy monarchy,
      LightweightSettingsStorage lightweightSettingsStorage,
      GetEventTask getEventTask,
      Clock clock) {
    return new ThreadsAwarenessHandler(
        permalinkFactory, monarchy, lightweightSettingsStorage, getEventTask, clock);
  }
}
