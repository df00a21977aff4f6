/*
 * Builds and holds the SDK's object graph from one Android Context and one MatrixConfiguration.
 * factory().create() checks both arguments and constructs MatrixComponentImpl, whose initialize
 * method wires a chain of Provider fields. Providers wrapped in DoubleCheck keep one instance per
 * component, while the private helper methods build fresh objects on every call. Accessor methods
 * and inject(Matrix) hand these out, so the OkHttpClient, SessionManager and OlmManager are
 * reused, while the authentication, raw and storage services are rebuilt per request. The
 * component also passes itself to SessionManager through a provider.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.Matrix_MembersInjector;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.debug.DefaultDebugService;
import org.gallarel.android.sdk.internal.legacy.DefaultLegacySessionImporter;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;
import org.gallarel.olm.OlmManager;

public final class DaggerMatrixComponent {
  private DaggerMatrixComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; it is the only public way to build a component.
   */
  public static MatrixComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MatrixComponent.Factory {
    private Factory() {
    }

    @Override
    public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument, so a component
      // never holds a null Context or configuration.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(matrixConfiguration);
      return new MatrixComponentImpl(context, matrixConfiguration);
    }
  }

  private static final class MatrixComponentImpl implements MatrixComponent {
    private final MatrixConfiguration matrixConfiguration;

    /**
     * Lets initialize wrap the component in a provider, so SessionManager can be given the
     * component it belongs to.
     */
    private final MatrixComponentImpl matrixComponentImpl = this;

    private Provider<MatrixComponent> matrixComponentProvider;

    private Provider<Context> contextProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Scoped in initialize: there is one UserAgentHolder per component, shared by the user agent
     * interceptor and every injected Matrix.
     */
    private Provider<UserAgentHolder> userAgentHolderProvider;

    private Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;

    private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

    private Provider<ApiInterceptor> apiInterceptorProvider;

    /**
     * Scoped, so the first get() builds the client with all its interceptors and later calls
     * return that same client.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<SessionParamsMapper> sessionParamsMapperProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    /**
     * Holds the auth database configuration. It is unscoped, so each get() asks the module again
     * with a newly built RealmKeysUtils.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;

    private Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Holds the global database configuration used by the raw cache, home server history and debug
     * services. Unlike the auth one above, it is scoped, so there is one per component.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<OlmManager> providesOlmManagerProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<BackgroundDetectionObserver> providesBackgroundDetectionObserverProvider;

    private Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

    /**
     * The configuration field is set before initialize runs; matrixConfiguration() reads this
     * field, while initialize wraps the parameter for the providers.
     */
    private MatrixComponentImpl(Context context, MatrixConfiguration matrixConfigurationParam) {

      this.matrixConfiguration = matrixConfigurationParam;
      initialize(context, matrixConfigurationParam);

    }

    /**
     * Each call makes a new RetrofitFactory, so every network task below gets its own.
     */
    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    private SessionParamsMapper sessionParamsMapper() {
      return new SessionParamsMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    /**
     * Rebuilds the storing utilities on every call, with a key store from the module and a new SDK
     * version provider. The database key helpers and the secure storage service therefore never
     * share an instance.
     */
    private SecretStoringUtils secretStoringUtils() {
      return SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.provideSecretStoringUtils(contextProvider.get(), SecureStorageModule_Companion_ProvideKeyStoreFactory.provideKeyStore(), new DefaultBuildVersionSdkIntProvider());
    }

    private RealmKeysUtils realmKeysUtils() {
      return new RealmKeysUtils(contextProvider.get(), secretStoringUtils());
    }

    /**
     * Builds the auth database configuration on each call without going through
     * providesRealmConfigurationProvider. Each build uses a new RealmKeysUtils and a new
     * AuthRealmMigration.
     */
    private RealmConfiguration authDatabaseRealmConfiguration() {
      return AuthModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(contextProvider.get(), realmKeysUtils(), new AuthRealmMigration());
    }

    /**
     * Mirrors realmSessionParamsStoreProvider as a direct call. The store SessionManager receives
     * comes from the provider path, not from here.
     */
    private RealmSessionParamsStore realmSessionParamsStore() {
      return new RealmSessionParamsStore(sessionParamsMapper(), authDatabaseRealmConfiguration());
    }

    private PendingSessionMapper pendingSessionMapper() {
      return new PendingSessionMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
    }

    private RealmPendingSessionStore realmPendingSessionStore() {
      return new RealmPendingSessionStore(pendingSessionMapper(), authDatabaseRealmConfiguration());
    }

    private DefaultIsValidClientServerApiTask defaultIsValidClientServerApiTask() {
      // DoubleCheck.lazy defers reading the client until the task first uses it. Because the
      // underlying provider is scoped, every such lazy resolves to the same OkHttpClient.
      return new DefaultIsValidClientServerApiTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    private DefaultSessionParamsCreator defaultSessionParamsCreator() {
      return new DefaultSessionParamsCreator(defaultIsValidClientServerApiTask());
    }

    /**
     * Each call yields a new creator with its own stores and parameter creator, while
     * sessionManagerProvider supplies the one shared SessionManager.
     */
    private DefaultSessionCreator defaultSessionCreator() {
      return new DefaultSessionCreator(realmSessionParamsStore(), sessionManagerProvider.get(), realmPendingSessionStore(), defaultSessionParamsCreator());
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    private DefaultDirectLoginTask defaultDirectLoginTask() {
      return new DefaultDirectLoginTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    private DefaultQrLoginTokenTask defaultQrLoginTokenTask() {
      return new DefaultQrLoginTokenTask(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
    }

    /**
     * Builds the whole login graph anew. The session creator is built here and again inside both
     * the direct login and QR login tasks, so one service holds three separate creators that share
     * one SessionManager and one client.
     */
    private DefaultAuthenticationService defaultAuthenticationService() {
      return new DefaultAuthenticationService(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory(), realmSessionParamsStore(), sessionManagerProvider.get(), defaultSessionCreator(), realmPendingSessionStore(), defaultGetWellknownTask(), defaultDirectLoginTask(), defaultQrLoginTokenTask());
    }

    private RawAPI rawAPI() {
      return RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(providesOkHttpClientProvider), retrofitFactory());
    }

    /**
     * Asks the module for a Monarchy on every call, always over the single scoped global database
     * configuration.
     */
    private Monarchy globalDatabaseMonarchy() {
      return RawModule_ProvidesMonarchyFactory.providesMonarchy(providesRealmConfigurationProvider2.get());
    }

    private DefaultGetUrlTask defaultGetUrlTask() {
      return new DefaultGetUrlTask(rawAPI(), globalDatabaseMonarchy());
    }

    private DefaultCleanRawCacheTask defaultCleanRawCacheTask() {
      return new DefaultCleanRawCacheTask(globalDatabaseMonarchy());
    }

    /**
     * The URL task and the cache cleaning task each receive their own globalDatabaseMonarchy()
     * result.
     */
    private DefaultRawService defaultRawService() {
      return new DefaultRawService(defaultGetUrlTask(), defaultCleanRawCacheTask());
    }

    /**
     * Reads the stored configuration field rather than the provider; both hold the object given to
     * create.
     */
    private DefaultLightweightSettingsStorage defaultLightweightSettingsStorage() {
      return new DefaultLightweightSettingsStorage(contextProvider.get(), matrixConfiguration);
    }

    private DefaultHomeServerHistoryService defaultHomeServerHistoryService() {
      return new DefaultHomeServerHistoryService(globalDatabaseMonarchy());
    }

    private DefaultSecureStorageService defaultSecureStorageService() {
      return new DefaultSecureStorageService(secretStoringUtils());
    }

    private RealmCryptoStoreMigration realmCryptoStoreMigration() {
      return new RealmCryptoStoreMigration(new DefaultClock());
    }

    /**
     * Builds its own RealmSessionParamsStore and RealmKeysUtils, separate from the store held by
     * SessionManager. The crypto store migration gets a new DefaultClock.
     */
    private DefaultLegacySessionImporter defaultLegacySessionImporter() {
      return new DefaultLegacySessionImporter(contextProvider.get(), realmSessionParamsStore(), realmKeysUtils(), realmCryptoStoreMigration());
    }

    private DefaultDebugService defaultDebugService() {
      // Combines a freshly built auth database configuration with the shared global one and the
      // shared SessionManager.
      return new DefaultDebugService(authDatabaseRealmConfiguration(), providesRealmConfigurationProvider2.get(), sessionManagerProvider.get());
    }

    /**
     * Order matters here: each factory keeps the provider objects passed to create. A field must
     * therefore be assigned before any later line passes it on, or that factory would receive a
     * null reference. DoubleCheck.provider marks the per-component singletons; every other
     * provider builds anew on each get().
     */
    private void initialize(final Context context, final MatrixConfiguration matrixConfigurationParam) {
      this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.create());
      // InstanceFactory returns the same given object on every get().
      this.matrixConfigurationProvider = InstanceFactory.create(matrixConfigurationParam);
      this.contextProvider = InstanceFactory.create(context);
      this.computeUserAgentUseCaseProvider = ComputeUserAgentUseCase_Factory.create(contextProvider);
      this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(matrixConfigurationProvider, computeUserAgentUseCaseProvider));
      this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(userAgentHolderProvider);
      this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.create());
      // Because the client is scoped, its interceptor factories are consulted only when it is
      // first built. ApiInterceptor is scoped too, so injectMatrix hands out the same instance
      // this provider supplies to the client factory.
      this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(matrixConfigurationProvider, NetworkModule_ProvidesStethoInterceptorFactory.create(), TimeOutInterceptor_Factory.create(), userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(), NetworkModule_ProvidesCurlLoggingInterceptorFactory.create(), apiInterceptorProvider));
      // Wrapping this lets SessionManager reach its own component without a separate construction
      // step.
      this.matrixComponentProvider = InstanceFactory.create(matrixComponentImpl);
      this.sessionParamsMapperProvider = SessionParamsMapper_Factory.create(NetworkModule_ProvidesMoshiFactory.create());
      // The raw cast passes the SDK version provider factory without a generic type check.
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      this.providesRealmConfigurationProvider = AuthModule_ProvidesRealmConfigurationFactory.create(contextProvider, realmKeysUtilsProvider, AuthRealmMigration_Factory.create());
      this.realmSessionParamsStoreProvider = RealmSessionParamsStore_Factory.create(sessionParamsMapperProvider, providesRealmConfigurationProvider);
      // Scoped, so there is one SessionManager per component. It is given the component itself and
      // an unscoped store provider, so each store it requests is a new RealmSessionParamsStore.
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(matrixComponentProvider, (Provider) realmSessionParamsStoreProvider));
      // Uses the same unscoped RealmKeysUtils provider as the auth configuration, but DoubleCheck
      // runs this path only once.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(RawModule_ProvidesRealmConfigurationFactory.create(realmKeysUtilsProvider, GlobalRealmMigration_Factory.create()));
      this.providesOlmManagerProvider = DoubleCheck.provider(MatrixModule_ProvidesOlmManagerFactory.create());
      // The task executor draws on the scoped dispatchers, so it and matrixCoroutineDispatchers()
      // see the same object.
      this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(providesMatrixCoroutineDispatchersProvider));
      this.providesBackgroundDetectionObserverProvider = DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory.create());
      // The worker factory depends on the SessionManager provider rather than an instance, and is
      // scoped as well.
      this.matrixWorkerFactoryProvider = DoubleCheck.provider(MatrixWorkerFactory_Factory.create(sessionManagerProvider));
    }

    @Override
    public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
      return providesMatrixCoroutineDispatchersProvider.get();
    }

    @Override
    public Moshi moshi() {
      // No provider caching happens here; each call goes back to the module for a Moshi.
      return NetworkModule_ProvidesMoshiFactory.providesMoshi();
    }

    @Override
    public OkHttpClient okHttpClient() {
      return providesOkHttpClientProvider.get();
    }

    @Override
    public TestInterceptor testInterceptor() {
      // Comes straight from NoOpTestModule, with no provider in between.
      return NoOpTestModule.providesTestInterceptor();
    }

    @Override
    public AuthenticationService authenticationService() {
      // Returns a new authentication service on each call; see defaultAuthenticationService for
      // which parts are shared.
      return defaultAuthenticationService();
    }

    @Override
    public RawService rawService() {
      return defaultRawService();
    }

    @Override
    public LightweightSettingsStorage lightweightSettingsStorage() {
      return defaultLightweightSettingsStorage();
    }

    @Override
    public HomeServerHistoryService homeServerHistoryService() {
      return defaultHomeServerHistoryService();
    }

    @Override
    public Resources resources() {
      // Derived from the context on each call; nothing is cached.
      return MatrixModule_ProvidesResourcesFactory.providesResources(contextProvider.get());
    }

    @Override
    public File cacheDir() {
      return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(contextProvider.get());
    }

    @Override
    public OlmManager olmManager() {
      // Returns the same OlmManager to every caller of this component.
      return providesOlmManagerProvider.get();
    }

    @Override
    public TaskExecutor taskExecutor() {
      return taskExecutorProvider.get();
    }

    @Override
    public SessionParamsStore sessionParamsStore() {
      // Returns a new RealmSessionParamsStore each time, not the one SessionManager uses.
      return realmSessionParamsStore();
    }

    @Override
    public BackgroundDetectionObserver backgroundDetectionObserver() {
      return providesBackgroundDetectionObserverProvider.get();
    }

    @Override
    public SessionManager sessionManager() {
      return sessionManagerProvider.get();
    }

    @Override
    public SecureStorageService secureStorageService() {
      return defaultSecureStorageService();
    }

    @Override
    public MatrixWorkerFactory matrixWorkerFactory() {
      return matrixWorkerFactoryProvider.get();
    }

    @Override
    public void inject(Matrix matrix) {
      injectMatrix(matrix);
    }

    /**
     * Sets each member in turn and returns the same instance. Scoped dependencies are shared with
     * any other Matrix injected by this component, while helper-built services are new for each
     * injection.
     */
    private Matrix injectMatrix(Matrix instance) {
      Matrix_MembersInjector.injectLegacySessionImporter(instance, defaultLegacySessionImporter());
      Matrix_MembersInjector.injectAuthenticationService(instance, defaultAuthenticationService());
      Matrix_MembersInjector.injectRawService(instance, defaultRawService());
      Matrix_MembersInjector.injectDebugService(instance, defaultDebugService());
      Matrix_MembersInjector.injectUserAgentHolder(instance, userAgentHolderProvider.get());
      Matrix_MembersInjector.injectBackgroundDetectionObserver(instance, providesBackgroundDetectionObserverProvider.get());
      Matrix_MembersInjector.injectOlmManager(instance, providesOlmManagerProvider.get());
      Matrix_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      Matrix_MembersInjector.injectHomeServerHistoryService(instance, defaultHomeServerHistoryService());
      Matrix_MembersInjector.injectApiInterceptor(instance, apiInterceptorProvider.get());
      Matrix_MembersInjector.injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
      Matrix_MembersInjector.injectLightweightSettingsStorage(instance, defaultLightweightSettingsStorage());
      Matrix_MembersInjector.injectSecureStorageService(instance, defaultSecureStorageService());
      return instance;
    }

    @Override
    public Context context() {
      return contextProvider.get();
    }

    @Override
    public MatrixConfiguration matrixConfiguration() {
      // Returns exactly the object passed to create.
      return matrixConfiguration;
    }
  }
}
