/*
 * Supplies EventEditor instances through Dagger's Factory interface. The editor is built from the
 * event sender processor, the local echo event factory, the local echo repository and a clock. get
 * resolves those four providers, and newInstance passes them on in that order.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class EventEditor_Factory implements Factory<EventEditor> {
  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<LocalEchoEventFactory> eventFactoryProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * The Clock arrives through a provider like the other dependencies, so a different Clock binding
   * changes the time source without touching construction here.
   */
  private final Provider<Clock> clockProvider;

  public EventEditor_Factory(Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventEditor get() {
    // Each call reads all four providers and returns a new EventEditor, so any sharing of the
    // sender processor or repository comes from their own bindings.
    return newInstance(eventSenderProcessorProvider.get(), eventFactoryProvider.get(), localEchoRepositoryProvider.get(), clockProvider.get());
  }

  public static EventEditor_Factory create(
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> eventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    return new EventEditor_Factory(eventSenderProcessorProvider, eventFactoryProvider, localEchoRepositoryProvider, clockProvider);
  }

  public static EventEditor newInstance(EventSenderProcessor eventSenderProcessor,
      LocalEchoEventFactory eventFactory, LocalEchoRepository localEchoRepository, Clock clock) {
    return new EventEditor(eventSenderProcessor, eventFactory, localEchoRepository, clock);
  }
}
