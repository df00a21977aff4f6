/*
 * Supplies DefaultSendLiveLocationTask from a LocalEchoEventFactory and an EventSenderProcessor,
 * each read from its own Provider. get() reads the echo factory first, then the processor, and
 * passes both to newInstance, which calls the constructor. create wraps the two providers and
 * reads neither of them.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultSendLiveLocationTask_Factory implements Factory<DefaultSendLiveLocationTask> {
  // The static location task's factory takes these same two provider types, so a change to either
  // dependency here usually has to be made there too.
  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public DefaultSendLiveLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultSendLiveLocationTask get() {
    // Both providers are read on each call, so every get() returns a new live location task.
    return newInstance(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  public static DefaultSendLiveLocationTask_Factory create(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultSendLiveLocationTask_Factory(localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  public static DefaultSendLiveLocationTask newInstance(LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor) {
    return new DefaultSendLiveLocationTask(localEchoEventFactory, eventSenderProcessor);
  }
}
