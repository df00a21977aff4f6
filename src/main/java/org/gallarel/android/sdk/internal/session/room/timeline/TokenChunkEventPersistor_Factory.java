/*
 * Supplies TokenChunkEventPersistor from five providers: a Monarchy instance, a String user id,
 * lightweight settings storage, a StreamEventsManager and a clock. Four of them are resolved
 * eagerly on each get call. The StreamEventsManager provider is instead wrapped in a Dagger Lazy,
 * so that dependency is only obtained when the persistor first asks for it. newInstance takes the
 * already resolved values and forwards them to the constructor unchanged.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class TokenChunkEventPersistor_Factory implements Factory<TokenChunkEventPersistor> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<String> userIdProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<StreamEventsManager> liveEventManagerProvider;

  private final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TokenChunkEventPersistor get() {
    // DoubleCheck.lazy gives a Lazy that calls the provider at most once and then returns the same
    // StreamEventsManager on every later get. Each call to this factory's get wraps a fresh Lazy,
    // so two persistors built here do not share that memoized value.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), lightweightSettingsStorageProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), clockProvider.get());
  }

  public static TokenChunkEventPersistor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    return new TokenChunkEventPersistor_Factory(monarchyProvider, userIdProvider, lightweightSettingsStorageProvider, liveEventManagerProvider, clockProvider);
  }

  public static TokenChunkEventPersistor newInstance(Monarchy monarchy, String userId,
      LightweightSettingsStorage lightweightSettingsStorage,
      Lazy<StreamEventsManager> liveEventManager, Clock clock) {
    return new TokenChunkEventPersistor(monarchy, userId, lightweightSettingsStorage, liveEventManager, clock);
  }
}
