/*
 * Fills the three injectable fields of a MultipleEventSendingDispatcherWorker that already exists,
 * for field injection rather than constructor injection. The injector holds one provider per
 * field; injectMembers asks each provider for a value and routes it through a static setter that
 * writes the worker's field directly. The static setters can also be called on their own with
 * ready values, which sets one field without needing any provider.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;

public final class MultipleEventSendingDispatcherWorker_MembersInjector implements MembersInjector<MultipleEventSendingDispatcherWorker> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public MultipleEventSendingDispatcherWorker_MembersInjector(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    this.workManagerProvider = workManagerProvider;
    this.timelineSendEventWorkCommonProvider = timelineSendEventWorkCommonProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
  }

  /**
   * Only wraps the given providers in a new injector; none of them is read until injectMembers
   * runs.
   */
  public static MembersInjector<MultipleEventSendingDispatcherWorker> create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<TimelineSendEventWorkCommon> timelineSendEventWorkCommonProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider) {
    return new MultipleEventSendingDispatcherWorker_MembersInjector(workManagerProvider, timelineSendEventWorkCommonProvider, localEchoRepositoryProvider);
  }

  @Override
  public void injectMembers(MultipleEventSendingDispatcherWorker instance) {
    injectWorkManagerProvider(instance, workManagerProvider.get());
    injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommonProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
  }

  public static void injectWorkManagerProvider(MultipleEventSendingDispatcherWorker instance,
      WorkManagerProvider workManagerProvider) {
    // A plain field write from another class, so the worker's field cannot be private.
    instance.workManagerProvider = workManagerProvider;
  }

  public static void injectTimelineSendEventWorkCommon(
      MultipleEventSendingDispatcherWorker instance, TimelineSendEventWorkCommon timelineSendEventWorkCommon) {
    instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon;
  }

  public static void injectLocalEchoRepository(MultipleEventSendingDispatcherWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }
}
