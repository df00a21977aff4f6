/*
 * Assembles DefaultIdentityService from twenty-one injected dependencies. The constructor, reached
 * through create(), only stores one provider per dependency, and nothing is resolved until get()
 * runs. Each get() then resolves nineteen providers immediately and wraps the two OkHttpClient
 * providers in caching Lazy holders. It passes everything by position to newInstance, the single
 * call to the service constructor. get() creates a new service on every call.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

/**
 * Implements dagger's Factory, which is itself a Provider, so this object can be passed anywhere a
 * Provider of DefaultIdentityService is expected.
 */
public final class DefaultIdentityService_Factory implements Factory<DefaultIdentityService> {
  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  private final Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider;

  private final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  private final Provider<IdentityPingTask> identityPingTaskProvider;

  private final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  private final Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider;

  /**
   * Two providers here share the type OkHttpClient, and only the field name and parameter position
   * tell them apart. Swapping these two anywhere in this class would still compile but would hand
   * the service the wrong client.
   */
  private final Provider<OkHttpClient> unauthenticatedOkHttpClientProvider;

  /**
   * Goes to the service's tenth constructor parameter, immediately after the unauthenticated
   * client, and like it is wrapped in a Lazy rather than resolved.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<BindThreePidsTask> bindThreePidsTaskProvider;

  /**
   * The field name drops the Identity prefix of its type. Its value is the fifteenth argument in
   * every parameter list of this class.
   */
  private final Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider;

  private final Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider;

  /**
   * Despite the field name, this is a provider of IdentityApiProvider. It is resolved eagerly in
   * get(), like the task providers.
   */
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider;

  /**
   * Last parameter everywhere in this class. It is resolved once per get() call, so each service
   * receives the session params current at its creation.
   */
  private final Provider<SessionParams> sessionParamsProvider;

  /**
   * Only stores the providers. No provider is called here, so every dependency is first resolved
   * during get().
   */
  public DefaultIdentityService_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<IdentityPingTask> identityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<UserAccountDataDataSource> accountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider,
      Provider<SessionParams> sessionParamsProvider) {
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityBulkLookupTaskProvider = identityBulkLookupTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
    this.identityPingTaskProvider = identityPingTaskProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.identityRequestTokenForBindingTaskProvider = identityRequestTokenForBindingTaskProvider;
    this.unauthenticatedOkHttpClientProvider = unauthenticatedOkHttpClientProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.bindThreePidsTaskProvider = bindThreePidsTaskProvider;
    this.submitTokenForBindingTaskProvider = submitTokenForBindingTaskProvider;
    this.unbindThreePidsTaskProvider = unbindThreePidsTaskProvider;
    this.identityApiProvider = identityApiProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.sign3pidInvitationTaskProvider = sign3pidInvitationTaskProvider;
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public DefaultIdentityService get() {
    // Arguments are evaluated left to right, so the providers are consulted in parameter order,
    // and an exception from any of them aborts construction before the service constructor runs.
    // The ninth and tenth arguments are DoubleCheck Lazy wrappers. Each one fetches its
    // OkHttpClient at most once, on its first get(), and returns that cached client afterwards.
    // Example: if the service calls get() on the unauthenticated Lazy three times, the underlying
    // provider is consulted once and the same client is returned all three times.
    return newInstance(identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), getOpenIdTokenTaskProvider.get(), identityBulkLookupTaskProvider.get(), identityRegisterTaskProvider.get(), identityPingTaskProvider.get(), identityDisconnectTaskProvider.get(), identityRequestTokenForBindingTaskProvider.get(), DoubleCheck.lazy(unauthenticatedOkHttpClientProvider), DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(), coroutineDispatchersProvider.get(), updateUserAccountDataTaskProvider.get(), bindThreePidsTaskProvider.get(), submitTokenForBindingTaskProvider.get(), unbindThreePidsTaskProvider.get(), identityApiProvider.get(), accountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), sign3pidInvitationTaskProvider.get(), sessionParamsProvider.get());
  }

  /**
   * Static wiring entry point. It takes the same twenty-one providers in the same order as the
   * constructor and adds no caching of its own, so each call yields an independent factory.
   */
  public static DefaultIdentityService_Factory create(
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<IdentityPingTask> identityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> unauthenticatedOkHttpClientProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> submitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<UserAccountDataDataSource> accountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider,
      Provider<SessionParams> sessionParamsProvider) {
    return new DefaultIdentityService_Factory(identityStoreProvider, ensureIdentityTokenTaskProvider, getOpenIdTokenTaskProvider, identityBulkLookupTaskProvider, identityRegisterTaskProvider, identityPingTaskProvider, identityDisconnectTaskProvider, identityRequestTokenForBindingTaskProvider, unauthenticatedOkHttpClientProvider, okHttpClientProvider, retrofitFactoryProvider, coroutineDispatchersProvider, updateUserAccountDataTaskProvider, bindThreePidsTaskProvider, submitTokenForBindingTaskProvider, unbindThreePidsTaskProvider, identityApiProvider, accountDataDataSourceProvider, homeServerCapabilitiesServiceProvider, sign3pidInvitationTaskProvider, sessionParamsProvider);
  }

  /**
   * Can be called without any providers, with objects that are already resolved. The exceptions
   * are the two clients, which must be supplied as Lazy so the service can put off creating them.
   */
  public static DefaultIdentityService newInstance(IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, GetOpenIdTokenTask getOpenIdTokenTask,
      IdentityBulkLookupTask identityBulkLookupTask, IdentityRegisterTask identityRegisterTask,
      IdentityPingTask identityPingTask, IdentityDisconnectTask identityDisconnectTask,
      IdentityRequestTokenForBindingTask identityRequestTokenForBindingTask,
      Lazy<OkHttpClient> unauthenticatedOkHttpClient, Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory, MatrixCoroutineDispatchers coroutineDispatchers,
      UpdateUserAccountDataTask updateUserAccountDataTask, BindThreePidsTask bindThreePidsTask,
      IdentitySubmitTokenForBindingTask submitTokenForBindingTask,
      UnbindThreePidsTask unbindThreePidsTask, IdentityApiProvider identityApiProvider,
      UserAccountDataDataSource accountDataDataSource,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      Sign3pidInvitationTask sign3pidInvitationTask, SessionParams sessionParams) {
    return new DefaultIdentityService(identityStore, ensureIdentityTokenTask, getOpenIdTokenTask, identityBulkLookupTask, identityRegisterTask, identityPingTask, identityDisconnectTask, identityRequestTokenForBindingTask, unauthenticatedOkHttpClient, okHttpClient, retrofitFactory, coroutineDispatchers, updateUserAccountDataTask, bindThreePidsTask, submitTokenForBindingTask, unbindThreePidsTask, identityApiProvider, accountDataDataSource, homeServerCapabilitiesService, sign3pidInvitationTask, sessionParams);
  }
}
