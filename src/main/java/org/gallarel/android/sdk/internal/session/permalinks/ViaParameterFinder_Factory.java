/*
 * Builds ViaParameterFinder objects for Dagger from a user ID, a RoomGetter and a
 * StateEventDataSource. get() resolves the user ID and the data source right away but passes the
 * RoomGetter provider itself through, so the finder holds the provider and decides when, if ever,
 * to call it.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  private final Provider<String> userIdProvider;

  private final Provider<RoomGetter> roomGetterProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public ViaParameterFinder_Factory(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  @Override
  public ViaParameterFinder get() {
    // roomGetterProvider is handed over unresolved, unlike the other two, because newInstance
    // takes a Provider<RoomGetter>.
    return newInstance(userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }

  public static ViaParameterFinder_Factory create(Provider<String> userIdProvider,
      Provider<RoomGetter> roomGetterProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider) {
    return new ViaParameterFinder_Factory(userIdProvider, roomGetterProvider, stateEventDataSourceProvider);
  }

  /**
   * Keeps the Provider type in its signature, so callers outside Dagger must supply a provider
   * too.
   */
  public static ViaParameterFinder newInstance(String userId, Provider<RoomGetter> roomGetter,
      StateEventDataSource stateEventDataSource) {
    return new ViaParameterFinder(userId, roomGetter, stateEventDataSource);
  }
}
