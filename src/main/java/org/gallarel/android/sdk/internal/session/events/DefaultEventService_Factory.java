/*
 * Builds DefaultEventService objects from three providers: a GetEventTask, a CallEventProcessor
 * and a RealmSessionProvider. get() reads each provider once per call and passes the three values
 * to newInstance, which constructs a fresh service. create is the static way to wrap the
 * providers, and newInstance serves callers that already hold the values.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  // The three providers are held unresolved, so nothing is fetched until get() runs.
  private final Provider<GetEventTask> getEventTaskProvider;

  private final Provider<CallEventProcessor> callEventProcessorProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultEventService_Factory(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.getEventTaskProvider = getEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultEventService get() {
    // The values are read in constructor order. Every type differs, so a swapped argument would
    // fail to compile rather than mix up dependencies.
    return newInstance(getEventTaskProvider.get(), callEventProcessorProvider.get(), realmSessionProvider.get());
  }

  public static DefaultEventService_Factory create(Provider<GetEventTask> getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DefaultEventService_Factory(getEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
  }

  public static DefaultEventService newInstance(GetEventTask getEventTask,
      CallEventProcessor callEventProcessor, RealmSessionProvider realmSessionProvider) {
    return new DefaultEventService(getEventTask, callEventProcessor, realmSessionProvider);
  }
}
