/*
 * Builds one DefaultLocationSharingService per room by joining a room id from the caller with
 * eight dependencies taken from Providers. These are a Monarchy, the tasks that send static and
 * live locations, the tasks that start, stop and redact a live share, a check for an existing
 * active live share, and a summary mapper. The class cannot implement Factory, whose get() takes
 * no argument, so get takes the room id directly. DefaultLocationSharingService_Factory_Impl
 * forwards its create(roomId) calls here. newInstance is the one place the service constructor is
 * called, and it fixes the argument order.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultLocationSharingService_Factory {
  // Each provider field is final and set only in the constructor. No provider is read until get
  // runs, so building this factory creates no task, no mapper and no Monarchy.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SendStaticLocationTask> sendStaticLocationTaskProvider;

  private final Provider<SendLiveLocationTask> sendLiveLocationTaskProvider;

  private final Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider;

  private final Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider;

  private final Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider;

  private final Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider;

  // The mapper is the last dependency, in the constructor and in every call below.
  private final Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider;

  public DefaultLocationSharingService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SendStaticLocationTask> sendStaticLocationTaskProvider,
      Provider<SendLiveLocationTask> sendLiveLocationTaskProvider,
      Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider,
      Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider,
      Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider,
      Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider,
      Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sendStaticLocationTaskProvider = sendStaticLocationTaskProvider;
    this.sendLiveLocationTaskProvider = sendLiveLocationTaskProvider;
    this.startLiveLocationShareTaskProvider = startLiveLocationShareTaskProvider;
    this.stopLiveLocationShareTaskProvider = stopLiveLocationShareTaskProvider;
    this.checkIfExistingActiveLiveTaskProvider = checkIfExistingActiveLiveTaskProvider;
    this.redactLiveLocationShareTaskProvider = redactLiveLocationShareTaskProvider;
    this.liveLocationShareAggregatedSummaryMapperProvider = liveLocationShareAggregatedSummaryMapperProvider;
  }

  // Reads all eight providers in field order on every call and passes them after roomId. Two calls
  // with the same room id therefore still return two separate service objects. roomId is passed
  // through as given; this method checks it for neither null nor empty.
  public DefaultLocationSharingService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), sendStaticLocationTaskProvider.get(), sendLiveLocationTaskProvider.get(), startLiveLocationShareTaskProvider.get(), stopLiveLocationShareTaskProvider.get(), checkIfExistingActiveLiveTaskProvider.get(), redactLiveLocationShareTaskProvider.get(), liveLocationShareAggregatedSummaryMapperProvider.get());
  }

  // Wraps the eight providers in a new factory without reading any of them, so no dependency is
  // built until get(roomId) is called.
  public static DefaultLocationSharingService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SendStaticLocationTask> sendStaticLocationTaskProvider,
      Provider<SendLiveLocationTask> sendLiveLocationTaskProvider,
      Provider<StartLiveLocationShareTask> startLiveLocationShareTaskProvider,
      Provider<StopLiveLocationShareTask> stopLiveLocationShareTaskProvider,
      Provider<CheckIfExistingActiveLiveTask> checkIfExistingActiveLiveTaskProvider,
      Provider<RedactLiveLocationShareTask> redactLiveLocationShareTaskProvider,
      Provider<LiveLocationShareAggregatedSummaryMapper> liveLocationShareAggregatedSummaryMapperProvider) {
    return new DefaultLocationSharingService_Factory(monarchyProvider, sendStaticLocationTaskProvider, sendLiveLocationTaskProvider, startLiveLocationShareTaskProvider, stopLiveLocationShareTaskProvider, checkIfExistingActiveLiveTaskProvider, redactLiveLocationShareTaskProvider, liveLocationShareAggregatedSummaryMapperProvider);
  }

  // Takes roomId first, then the dependencies in the same order as the provider fields, from the
  // Monarchy through to the mapper. A caller that already holds built dependencies can use this
  // and skip the providers.
  public static DefaultLocationSharingService newInstance(String roomId, Monarchy monarchy,
      SendStaticLocationTask sendStaticLocationTask, SendLiveLocationTask sendLiveLocationTask,
      StartLiveLocationShareTask startLiveLocationShareTask,
      StopLiveLocationShareTask stopLiveLocationShareTask,
      CheckIfExistingActiveLiveTask checkIfExistingActiveLiveTask,
      RedactLiveLocationShareTask redactLiveLocationShareTask,
      LiveLocationShareAggregatedSummaryMapper liveLocationShareAggregatedSummaryMapper) {
    return new DefaultLocationSharingService(roomId, monarchy, sendStaticLocationTask, sendLiveLocationTask, startLiveLocationShareTask, stopLiveLocationShareTask, checkIfExistingActiveLiveTask, redactLiveLocationShareTask, liveLocationShareAggregatedSummaryMapper);
  }
}
