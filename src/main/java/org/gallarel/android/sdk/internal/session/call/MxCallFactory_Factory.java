/*
 * Builds an MxCallFactory from seven dependencies: the device id, a LocalEchoEventFactory, an
 * EventSenderProcessor, the MatrixConfiguration, a GetProfileInfoTask, the user id and a Clock.
 * Fields, constructor parameters, create() parameters and newInstance parameters all list them in
 * that order, and get() resolves each provider once before forwarding the values positionally.
 * Because two of the seven are plain Strings, position is the only thing keeping device id and
 * user id apart.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  /**
   * First String argument; it lands in the MxCallFactory constructor's deviceId slot purely by
   * position.
   */
  private final Provider<String> deviceIdProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  private final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  /**
   * Second String argument, sixth overall; exchanging it with deviceIdProvider anywhere in this
   * class would compile and silently swap the two ids.
   */
  private final Provider<String> userIdProvider;

  private final Provider<Clock> clockProvider;

  public MxCallFactory_Factory(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MxCallFactory get() {
    // All seven providers are resolved on each call, so every get() returns a new MxCallFactory; a
    // throwing provider stops construction.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider,
      Provider<Clock> clockProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider, clockProvider);
  }

  /**
   * Static construction path; callers must pass the device id first and the user id sixth, as in
   * the constructor.
   */
  public static MxCallFactory newInstance(String deviceId, LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor, MatrixConfiguration matrixConfiguration,
      GetProfileInfoTask getProfileInfoTask, String userId, Clock clock) {
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessor, matrixConfiguration, getProfileInfoTask, userId, clock);
  }
}
