/*
 * Builds SyncThread objects for the dependency graph by holding one Provider per constructor
 * argument and resolving all six each time an instance is requested. get() pulls a value from
 * every provider in constructor order and hands them to newInstance, which is the one place that
 * calls the SyncThread constructor; create is a static alternative to calling the constructor. The
 * factory keeps no instance of its own, so whether two threads share a SyncTask or settings store
 * depends only on how the supplied providers are scoped.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncThread_Factory implements Factory<SyncThread> {
  // The six provider fields are set once in the constructor and never reassigned. Each is read
  // only inside get(), so no provider is asked for its value until a SyncThread is actually
  // requested.
  private final Provider<SyncTask> syncTaskProvider;

  private final Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SyncThread_Factory(Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.networkConnectivityCheckerProvider = networkConnectivityCheckerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public SyncThread get() {
    // Each call resolves all six providers eagerly and returns a new SyncThread. If any provider
    // throws, no SyncThread is built and the exception reaches the caller.
    return newInstance(syncTaskProvider.get(), networkConnectivityCheckerProvider.get(), backgroundDetectionObserverProvider.get(), activeCallHandlerProvider.get(), lightweightSettingsStorageProvider.get(), matrixConfigurationProvider.get());
  }

  public static SyncThread_Factory create(Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncThread_Factory(syncTaskProvider, networkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, lightweightSettingsStorageProvider, matrixConfigurationProvider);
  }

  // Takes already resolved values, so code that holds its own instances, such as a test, can build
  // a SyncThread without wrapping them in providers.
  public static SyncThread newInstance(SyncTask syncTask,
      NetworkConnectivityChecker networkConnectivityChecker,
      BackgroundDetectionObserver backgroundDetectionObserver, ActiveCallHandler activeCallHandler,
      DefaultLightweightSettingsStorage lightweightSettingsStorage,
      MatrixConfiguration matrixConfiguration) {
    return new SyncThread(syncTask, networkConnectivityChecker, backgroundDetectionObserver, activeCallHandler, lightweightSettingsStorage, matrixConfiguration);
  }
}
