/*
 * Builds a DefaultThreadsLocalService for a room id given at call time. It adds a user id, a
 * Monarchy and a TimelineEventMapper read from stored providers. get(roomId) looks up all three
 * providers on every call and passes the results to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

public final class DefaultThreadsLocalService_Factory {
  private final Provider<String> userIdProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultThreadsLocalService_Factory(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  /**
   * The user id is read from its provider at each call, not at construction, so it reflects that
   * provider's answer at the time of the call.
   */
  public DefaultThreadsLocalService get(String roomId) {
    return newInstance(roomId, userIdProvider.get(), monarchyProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultThreadsLocalService_Factory create(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultThreadsLocalService_Factory(userIdProvider, monarchyProvider, timelineEventMapperProvider);
  }

  /**
   * roomId and userId are both String, so swapping them here would still compile. roomId must stay
   * first to match the service constructor.
   */
  public static DefaultThreadsLocalService newInstance(String roomId, String userId, Monarchy monarchy,
      TimelineEventMapper timelineEventMapper) {
    return new DefaultThreadsLocalService(roomId, userId, monarchy, timelineEventMapper);
  }
}
