/*
 * Supplies DefaultGetActiveBeaconInfoForUserTask objects by combining a user id String and a
 * StateEventDataSource, each held in its own Provider. get() reads the user id provider first,
 * then the data source provider, and passes both to newInstance, which calls the constructor.
 * create only wraps the two providers, and reads neither of them.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultGetActiveBeaconInfoForUserTask_Factory implements Factory<DefaultGetActiveBeaconInfoForUserTask> {
  // The type is only String, so which value arrives depends on the binding behind this provider.
  // The value is passed to the task unchanged as its userId, with no null or empty check here.
  private final Provider<String> userIdProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public DefaultGetActiveBeaconInfoForUserTask_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public DefaultGetActiveBeaconInfoForUserTask get() {
    // Both providers are read on every call, so two calls give two separate task objects.
    return newInstance(userIdProvider.get(), stateEventDataSourceProvider.get());
  }

  public static DefaultGetActiveBeaconInfoForUserTask_Factory create(
      Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new DefaultGetActiveBeaconInfoForUserTask_Factory(userIdProvider, stateEventDataSourceProvider);
  }

  public static DefaultGetActiveBeaconInfoForUserTask newInstance(String userId,
      StateEventDataSource stateEventDataSource) {
    return new DefaultGetActiveBeaconInfoForUserTask(userId, stateEventDataSource);
  }
}
