/*
 * Dagger factory for EventRelationsAggregationProcessor that keeps nine providers and resolves all
 * of them on each get call. get reads every provider in declaration order and forwards the values
 * to newInstance, which calls the processor constructor with the same argument order. Two
 * dependencies are plain Strings, the user id and the session id, and only their position tells
 * them apart. create, the constructor, get and newInstance all put userId before sessionId. No
 * value is cached, so each get call builds a new processor.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class EventRelationsAggregationProcessor_Factory implements Factory<EventRelationsAggregationProcessor> {
  /**
   * First String dependency. It has the same Provider<String> type as sessionIdProvider, so
   * swapping the two at a call site would still compile but would pass the user id where the
   * session id is expected.
   */
  private final Provider<String> userIdProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  /**
   * Second String dependency, placed third in every parameter list, after the
   * StateEventDataSource.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

  private final Provider<PollAggregationProcessor> pollAggregationProcessorProvider;

  private final Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider;

  private final Provider<EventEditValidator> editValidatorProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Stores the providers without calling them. The two Provider<String> parameters are told apart
   * only by position: first for the user id, third for the session id.
   */
  public EventRelationsAggregationProcessor_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
      Provider<EventEditValidator> editValidatorProvider, Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveLocationAggregationProcessorProvider = liveLocationAggregationProcessorProvider;
    this.pollAggregationProcessorProvider = pollAggregationProcessorProvider;
    this.encryptedReferenceAggregationProcessorProvider = encryptedReferenceAggregationProcessorProvider;
    this.editValidatorProvider = editValidatorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventRelationsAggregationProcessor get() {
    // Arguments are evaluated left to right, so userId is read first and clock last. A provider
    // that throws stops the call before the later providers are asked.
    return newInstance(userIdProvider.get(), stateEventDataSourceProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), liveLocationAggregationProcessorProvider.get(), pollAggregationProcessorProvider.get(), encryptedReferenceAggregationProcessorProvider.get(), editValidatorProvider.get(), clockProvider.get());
  }

  public static EventRelationsAggregationProcessor_Factory create(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider,
      Provider<EventEditValidator> editValidatorProvider, Provider<Clock> clockProvider) {
    return new EventRelationsAggregationProcessor_Factory(userIdProvider, stateEventDataSourceProvider, sessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, pollAggregationProcessorProvider, encryptedReferenceAggregationProcessorProvider, editValidatorProvider, clockProvider);
  }

  /**
   * Takes resolved values so the processor can be built without Dagger. userId and sessionId must
   * be given in this order, because the compiler cannot catch a swap between two Strings.
   */
  public static EventRelationsAggregationProcessor newInstance(String userId,
      StateEventDataSource stateEventDataSource, String sessionId, SessionManager sessionManager,
      LiveLocationAggregationProcessor liveLocationAggregationProcessor,
      PollAggregationProcessor pollAggregationProcessor,
      EncryptedReferenceAggregationProcessor encryptedReferenceAggregationProcessor,
      EventEditValidator editValidator, Clock clock) {
    return new EventRelationsAggregationProcessor(userId, stateEventDataSource, sessionId, sessionManager, liveLocationAggregationProcessor, pollAggregationProcessor, encryptedReferenceAggregationProcessor, editValidator, clock);
  }
}
