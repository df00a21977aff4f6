/*
 * Supplies DefaultFilterAndStoreEventsTask instances through Dagger's Factory interface, each
 * assembled from a Monarchy, a Clock and an EventDecryptor obtained from the injected providers.
 * The three providers are captured by create or the constructor and resolved only inside get,
 * which forwards the results to newInstance in constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.event;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class DefaultFilterAndStoreEventsTask_Factory implements Factory<DefaultFilterAndStoreEventsTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultFilterAndStoreEventsTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<EventDecryptor> eventDecryptorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public DefaultFilterAndStoreEventsTask get() {
    // All three providers are queried on each call, so a fresh task is returned every time.
    return newInstance(monarchyProvider.get(), clockProvider.get(), eventDecryptorProvider.get());
  }

  public static DefaultFilterAndStoreEventsTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<Clock> clockProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    return new DefaultFilterAndStoreEventsTask_Factory(monarchyProvider, clockProvider, eventDecryptorProvider);
  }

  /**
   * Lets a caller construct the task directly from resolved dependencies without going through
   * providers.
   */
  public static DefaultFilterAndStoreEventsTask newInstance(Monarchy monarchy, Clock clock,
      EventDecryptor eventDecryptor) {
    return new DefaultFilterAndStoreEventsTask(monarchy, clock, eventDecryptor);
  }
}
