/*
 * Fills the fields of an already built UpdateTrustWorker through Dagger field injection instead of
 * passing values to a constructor. create stores seven providers. injectMembers then resolves each
 * one and writes it into the worker through its own static inject method, in the order the fields
 * are declared here. Each inject method is a plain field assignment, so the worker's fields must
 * be accessible from this package. Those fields hold these dependencies only after injectMembers
 * runs.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.di.CryptoDatabase;
import org.gallarel.android.sdk.internal.di.SessionDatabase;
import org.gallarel.android.sdk.internal.di.UserId;

public final class UpdateTrustWorker_MembersInjector implements MembersInjector<UpdateTrustWorker> {
  private final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  /**
   * Two providers share the type RealmConfiguration. The crypto and session ones are told apart
   * only by their position here and by the qualifiers on the matching inject methods.
   */
  private final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

  private final Provider<RealmConfiguration> sessionRealmConfigurationProvider;

  private final Provider<String> myUserIdProvider;

  private final Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  public UpdateTrustWorker_MembersInjector(
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<RealmConfiguration> sessionRealmConfigurationProvider,
      Provider<String> myUserIdProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
    this.sessionRealmConfigurationProvider = sessionRealmConfigurationProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector. Like the constructor, it just stores
   * providers and resolves nothing.
   */
  public static MembersInjector<UpdateTrustWorker> create(
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<RealmConfiguration> sessionRealmConfigurationProvider,
      Provider<String> myUserIdProvider,
      Provider<CrossSigningKeysMapper> crossSigningKeysMapperProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider) {
    return new UpdateTrustWorker_MembersInjector(
        crossSigningServiceProvider,
        cryptoRealmConfigurationProvider,
        sessionRealmConfigurationProvider,
        myUserIdProvider,
        crossSigningKeysMapperProvider,
        updateTrustWorkerDataRepositoryProvider,
        cryptoStoreProvider);
  }

  /**
   * Every call resolves all seven providers again and overwrites the fields, so injecting the same
   * worker twice replaces its dependencies with freshly provided values.
   */
  @Override
  public void injectMembers(UpdateTrustWorker instance) {
    // The steps run in a fixed order but do not depend on each other; no step reads a field set by
    // an earlier one.
    injectCrossSigningService(instance, crossSigningServiceProvider.get());
    injectCryptoRealmConfiguration(instance, cryptoRealmConfigurationProvider.get());
    injectSessionRealmConfiguration(instance, sessionRealmConfigurationProvider.get());
    injectMyUserId(instance, myUserIdProvider.get());
    injectCrossSigningKeysMapper(instance, crossSigningKeysMapperProvider.get());
    injectUpdateTrustWorkerDataRepository(
        instance, updateTrustWorkerDataRepositoryProvider.get());
    injectCryptoStore(instance, cryptoStoreProvider.get());
  }

  /**
   * Public and static, so one field can be set without resolving the other six providers.
   */
  public static void injectCrossSigningService(
      UpdateTrustWorker instance, DefaultCrossSigningService crossSigningService) {
    instance.crossSigningService = crossSigningService;
  }

  /**
   * The CryptoDatabase qualifier marks which RealmConfiguration binding feeds this field; swapping
   * it with the session method below would still compile and put the session configuration here.
   */
  @CryptoDatabase
  public static void injectCryptoRealmConfiguration(
      UpdateTrustWorker instance, RealmConfiguration cryptoRealmConfiguration) {
    instance.cryptoRealmConfiguration = cryptoRealmConfiguration;
  }

  @SessionDatabase
  public static void injectSessionRealmConfiguration(
      UpdateTrustWorker instance, RealmConfiguration sessionRealmConfiguration) {
    instance.sessionRealmConfiguration = sessionRealmConfiguration;
  }

  /**
   * The UserId qualifier picks the String binding for this field, since the type alone would match
   * any String.
   */
  @UserId
  public static void injectMyUserId(UpdateTrustWorker instance, String myUserId) {
    instance.myUserId = myUserId;
  }

  public static void injectCrossSigningKeysMapper(
      UpdateTrustWorker instance, CrossSigningKeysMapper crossSigningKeysMapper) {
    instance.crossSigningKeysMapper = crossSigningKeysMapper;
  }

  public static void injectUpdateTrustWorkerDataRepository(
      UpdateTrustWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }

  public static void injectCryptoStore(UpdateTrustWorker instance, IMXCryptoStore cryptoStore) {
    instance.cryptoStore = cryptoStore;
  }
}
