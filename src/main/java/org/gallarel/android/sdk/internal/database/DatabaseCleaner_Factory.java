/*
 * Dagger factory that builds a DatabaseCleaner from a Realm configuration and a task executor. The
 * constructor only stores the two providers. Each get() call reads both providers and passes their
 * values to newInstance, which callers can also use directly when they already hold both
 * dependencies.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DatabaseCleaner_Factory implements Factory<DatabaseCleaner> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DatabaseCleaner_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DatabaseCleaner get() {
    // Both providers are read on every call. Whether the same configuration or executor comes back
    // each time depends on the providers, not on this factory.
    return newInstance(realmConfigurationProvider.get(), taskExecutorProvider.get());
  }

  public static DatabaseCleaner_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DatabaseCleaner_Factory(realmConfigurationProvider, taskExecutorProvider);
  }

  public static DatabaseCleaner newInstance(RealmConfiguration realmConfiguration,
      TaskExecutor taskExecutor) {
    return new DatabaseCleaner(realmConfiguration, taskExecutor);
  }
}
