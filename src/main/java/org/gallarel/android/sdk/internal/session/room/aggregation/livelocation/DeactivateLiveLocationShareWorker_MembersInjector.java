/*
 * Fills the realmConfiguration field of a DeactivateLiveLocationShareWorker that has already been
 * constructed. The value comes from the injected provider at the moment injectMembers runs. The
 * worker receives this configuration only through the field write, so injectMembers must run
 * before any code in the worker reads realmConfiguration.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.SessionDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeactivateLiveLocationShareWorker_MembersInjector implements MembersInjector<DeactivateLiveLocationShareWorker> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DeactivateLiveLocationShareWorker_MembersInjector(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<DeactivateLiveLocationShareWorker> create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DeactivateLiveLocationShareWorker_MembersInjector(realmConfigurationProvider);
  }

  @Override
  public void injectMembers(DeactivateLiveLocationShareWorker instance) {
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  // The SessionDatabase qualifier names which RealmConfiguration binding is meant. The static
  // method assigns the field directly, so the worker's field must stay visible to this package.
  @SessionDatabase
  public static void injectRealmConfiguration(DeactivateLiveLocationShareWorker instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }
}
