/*
 * Supplies CleanupSession instances to Dagger from twelve providers held in fields. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() asks every provider for a value in parameter order and hands the twelve values to
 * newInstance, which calls the CleanupSession constructor; newInstance can also be called directly
 * with values already in hand. Several parameters share a type (two String, two ClearCacheTask,
 * two File, two RealmConfiguration), so the compiler cannot catch a swap between them, and their
 * positions must stay matched across all three parameter lists and the CleanupSession constructor.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

public final class CleanupSession_Factory implements Factory<CleanupSession> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Shares its type with userMd5Provider, so only argument position keeps these two strings apart.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * Same type as the next field; this one feeds the clearSessionDataTask argument and the next
   * feeds clearCryptoDataTask, purely by position.
   */
  private final Provider<ClearCacheTask> clearSessionDataTaskProvider;

  private final Provider<ClearCacheTask> clearCryptoDataTaskProvider;

  /**
   * The two File providers are told apart only by position: this one becomes sessionFiles, the
   * next one sessionCache.
   */
  private final Provider<File> sessionFilesProvider;

  private final Provider<File> sessionCacheProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  /**
   * The session and crypto Realm configurations share a type, so swapping these two fields would
   * still compile but hand each value to the other parameter.
   */
  private final Provider<RealmConfiguration> realmSessionConfigurationProvider;

  private final Provider<RealmConfiguration> realmCryptoConfigurationProvider;

  private final Provider<String> userMd5Provider;

  /**
   * Stores the providers without calling them, so a null or failing provider only shows up when
   * get() runs.
   */
  public CleanupSession_Factory(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearSessionDataTaskProvider,
      Provider<ClearCacheTask> clearCryptoDataTaskProvider,
      Provider<File> sessionFilesProvider,
      Provider<File> sessionCacheProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmSessionConfigurationProvider,
      Provider<RealmConfiguration> realmCryptoConfigurationProvider,
      Provider<String> userMd5Provider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearSessionDataTaskProvider = clearSessionDataTaskProvider;
    this.clearCryptoDataTaskProvider = clearCryptoDataTaskProvider;
    this.sessionFilesProvider = sessionFilesProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionConfigurationProvider = realmSessionConfigurationProvider;
    this.realmCryptoConfigurationProvider = realmCryptoConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Providers are called left to right in this order; if one throws, get() fails and the
    // providers after it are not called.
    return newInstance(
        workManagerProvider.get(),
        sessionIdProvider.get(),
        sessionManagerProvider.get(),
        sessionParamsStoreProvider.get(),
        clearSessionDataTaskProvider.get(),
        clearCryptoDataTaskProvider.get(),
        sessionFilesProvider.get(),
        sessionCacheProvider.get(),
        realmKeysUtilsProvider.get(),
        realmSessionConfigurationProvider.get(),
        realmCryptoConfigurationProvider.get(),
        userMd5Provider.get());
  }

  /**
   * Static entry point that returns a new factory on each call, taking its arguments in the same
   * order as the constructor.
   */
  public static CleanupSession_Factory create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearSessionDataTaskProvider,
      Provider<ClearCacheTask> clearCryptoDataTaskProvider,
      Provider<File> sessionFilesProvider,
      Provider<File> sessionCacheProvider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmSessionConfigurationProvider,
      Provider<RealmConfiguration> realmCryptoConfigurationProvider,
      Provider<String> userMd5Provider) {
    return new CleanupSession_Factory(
        workManagerProvider,
        sessionIdProvider,
        sessionManagerProvider,
        sessionParamsStoreProvider,
        clearSessionDataTaskProvider,
        clearCryptoDataTaskProvider,
        sessionFilesProvider,
        sessionCacheProvider,
        realmKeysUtilsProvider,
        realmSessionConfigurationProvider,
        realmCryptoConfigurationProvider,
        userMd5Provider);
  }

  /**
   * Builds a CleanupSession from ready values without touching any provider; the arguments pass
   * through unchanged and in the same order.
   */
  public static CleanupSession newInstance(
      WorkManagerProvider workManagerProvider,
      String sessionId,
      SessionManager sessionManager,
      SessionParamsStore sessionParamsStore,
      ClearCacheTask clearSessionDataTask,
      ClearCacheTask clearCryptoDataTask,
      File sessionFiles,
      File sessionCache,
      RealmKeysUtils realmKeysUtils,
      RealmConfiguration realmSessionConfiguration,
      RealmConfiguration realmCryptoConfiguration,
      String userMd5) {
    return new CleanupSession(
        workManagerProvider,
        sessionId,
        sessionManager,
        sessionParamsStore,
        clearSessionDataTask,
        clearCryptoDataTask,
        sessionFiles,
        sessionCache,
        realmKeysUtils,
        realmSessionConfiguration,
        realmCryptoConfiguration,
        userMd5);
  }
}
