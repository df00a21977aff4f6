/*
 * Builds DefaultReadService objects one room at a time. The room id arrives as a call argument,
 * while the database handle, marker task, receipt mapper, user id and capability source come from
 * held providers. It does not implement Dagger's Factory because get needs the room id;
 * DefaultReadService_Factory_Impl calls get to satisfy DefaultReadService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

public final class DefaultReadService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  /**
   * Its value goes to the userId parameter. Since roomId is also a String, the two are kept apart
   * only by their argument position in newInstance.
   */
  private final Provider<String> userIdProvider;

  private final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  public DefaultReadService get(String roomId) {
    // Each call reads all five providers once, in argument order, and returns a fresh service, so
    // two calls with the same roomId still yield two separate objects.
    return newInstance(roomId, monarchyProvider.get(), setReadMarkersTaskProvider.get(), readReceiptsSummaryMapperProvider.get(), userIdProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultReadService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultReadService_Factory(monarchyProvider, setReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, userIdProvider, homeServerCapabilitiesDataSourceProvider);
  }

  public static DefaultReadService newInstance(String roomId, Monarchy monarchy,
      SetReadMarkersTask setReadMarkersTask,
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper, String userId,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultReadService(roomId, monarchy, setReadMarkersTask, readReceiptsSummaryMapper, userId, homeServerCapabilitiesDataSource);
  }
}
