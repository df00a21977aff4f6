/*
 * Supplies TimelineEventDecryptor instances. A Realm configuration, the crypto service and the
 * threads awareness handler come from three stored providers. They are read on every get call and
 * handed, in that fixed order, to the decryptor constructor through newInstance. Nothing is cached
 * here, so each get yields a new decryptor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;

public final class TimelineEventDecryptor_Factory implements Factory<TimelineEventDecryptor> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public TimelineEventDecryptor_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
  }

  @Override
  public TimelineEventDecryptor get() {
    // The argument order must match newInstance and the TimelineEventDecryptor constructor. All
    // three parameter types differ, so a mismatch fails to compile rather than silently swapping
    // values.
    return newInstance(realmConfigurationProvider.get(), cryptoServiceProvider.get(), threadsAwarenessHandlerProvider.get());
  }

  public static TimelineEventDecryptor_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    return new TimelineEventDecryptor_Factory(realmConfigurationProvider, cryptoServiceProvider, threadsAwarenessHandlerProvider);
  }

  /**
   * A plain static constructor call for code that already holds the three dependencies and needs
   * no providers.
   */
  public static TimelineEventDecryptor newInstance(RealmConfiguration realmConfiguration,
      CryptoService cryptoService, ThreadsAwarenessHandler threadsAwarenessHandler) {
    return new TimelineEventDecryptor(realmConfiguration, cryptoService, threadsAwarenessHandler);
  }
}
