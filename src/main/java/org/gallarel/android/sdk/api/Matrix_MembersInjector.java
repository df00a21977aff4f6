/*
 * Field injector for Matrix: instead of passing dependencies through a constructor, it stores
 * thirteen providers. When injectMembers runs on an existing Matrix, it assigns one value from
 * each provider straight into the matching field. The static inject helpers each perform a single
 * assignment and can be called on their own, which sets one field without building the full
 * injector. Because the fields are written directly from another class, they cannot be private,
 * and the object is only fully populated once injectMembers returns.
 */
package org.gallarel.android.sdk.api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.debug.DebugService;
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.olm.OlmManager;

public final class Matrix_MembersInjector implements MembersInjector<Matrix> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs, and
   * each provider decides whether it returns a shared object or a new one.
   */
  private final Provider<LegacySessionImporter> legacySessionImporterProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<DebugService> debugServiceProvider;

  private final Provider<UserAgentHolder> userAgentHolderProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<OlmManager> olmManagerProvider;

  /**
   * The fields follow the same order as the constructor parameters and the calls in injectMembers.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  private final Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<SecureStorageService> secureStorageServiceProvider;

  /**
   * Every parameter has its own type, so swapping two of them here or in create fails to compile
   * instead of mixing up fields.
   */
  public Matrix_MembersInjector(Provider<LegacySessionImporter> legacySessionImporterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    this.legacySessionImporterProvider = legacySessionImporterProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.debugServiceProvider = debugServiceProvider;
    this.userAgentHolderProvider = userAgentHolderProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.olmManagerProvider = olmManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
    this.matrixWorkerFactoryProvider = matrixWorkerFactoryProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
  }

  /**
   * Returns the injector as MembersInjector<Matrix>, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<Matrix> create(
      Provider<LegacySessionImporter> legacySessionImporterProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    // Builds a new injector on each call; several injectors may share the same providers.
    return new Matrix_MembersInjector(legacySessionImporterProvider, authenticationServiceProvider, rawServiceProvider, debugServiceProvider, userAgentHolderProvider, backgroundDetectionObserverProvider, olmManagerProvider, sessionManagerProvider, homeServerHistoryServiceProvider, apiInterceptorProvider, matrixWorkerFactoryProvider, lightweightSettingsStorageProvider, secureStorageServiceProvider);
  }

  /**
   * Fields are set one after another in this order. If a provider throws, the fields before it are
   * already assigned and the ones after it stay unchanged. Calling this again overwrites every
   * field with fresh provider results.
   */
  @Override
  public void injectMembers(Matrix instance) {
    // Each provider's get() runs here, at injection time, once per call of injectMembers.
    injectLegacySessionImporter(instance, legacySessionImporterProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectDebugService(instance, debugServiceProvider.get());
    injectUserAgentHolder(instance, userAgentHolderProvider.get());
    injectBackgroundDetectionObserver(instance, backgroundDetectionObserverProvider.get());
    injectOlmManager(instance, olmManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectHomeServerHistoryService(instance, homeServerHistoryServiceProvider.get());
    injectApiInterceptor(instance, apiInterceptorProvider.get());
    injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectSecureStorageService(instance, secureStorageServiceProvider.get());
  }

  /**
   * Assigns without a null check, so a null from the provider is stored as it is.
   */
  public static void injectLegacySessionImporter(Matrix instance,
      LegacySessionImporter legacySessionImporter) {
    instance.legacySessionImporter = legacySessionImporter;
  }

  public static void injectAuthenticationService(Matrix instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectRawService(Matrix instance, RawService rawService) {
    instance.rawService = rawService;
  }

  /**
   * Static, so a component can call it without an injector instance and pass an already resolved
   * DebugService.
   */
  public static void injectDebugService(Matrix instance, DebugService debugService) {
    instance.debugService = debugService;
  }

  public static void injectUserAgentHolder(Matrix instance, UserAgentHolder userAgentHolder) {
    instance.userAgentHolder = userAgentHolder;
  }

  /**
   * Only the reference is stored; this helper does no registration or callback setup.
   */
  public static void injectBackgroundDetectionObserver(Matrix instance,
      BackgroundDetectionObserver backgroundDetectionObserver) {
    instance.backgroundDetectionObserver = backgroundDetectionObserver;
  }

  public static void injectOlmManager(Matrix instance, OlmManager olmManager) {
    instance.olmManager = olmManager;
  }

  /**
   * Setting sessionManager here opens or starts nothing; it only stores the reference.
   */
  public static void injectSessionManager(Matrix instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectHomeServerHistoryService(Matrix instance,
      HomeServerHistoryService homeServerHistoryService) {
    instance.homeServerHistoryService = homeServerHistoryService;
  }

  public static void injectApiInterceptor(Matrix instance, ApiInterceptor apiInterceptor) {
    instance.apiInterceptor = apiInterceptor;
  }

  /**
   * Stores the factory reference exactly as given, with no validation or wrapping.
   */
  public static void injectMatrixWorkerFactory(Matrix instance,
      MatrixWorkerFactory matrixWorkerFactory) {
    instance.matrixWorkerFactory = matrixWorkerFactory;
  }

  public static void injectLightweightSettingsStorage(Matrix instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  /**
   * The same single-field write as the other helpers, so its order relative to them is set only by
   * injectMembers.
   */
  public static void injectSecureStorageService(Matrix instance,
      SecureStorageService secureStorageService) {
    instance.secureStorageService = secureStorageService;
  }
}
