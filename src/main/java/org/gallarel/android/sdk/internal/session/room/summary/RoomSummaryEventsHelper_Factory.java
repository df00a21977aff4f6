/*
 * Supplies RoomSummaryEventsHelper objects by reading the MatrixConfiguration from its provider
 * and handing it to the one-argument constructor through newInstance. create only wraps the
 * provider in a new factory.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

public final class RoomSummaryEventsHelper_Factory implements Factory<RoomSummaryEventsHelper> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public RoomSummaryEventsHelper_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public RoomSummaryEventsHelper get() {
    // The configuration is fetched on each call, not at construction, so every new helper gets
    // what the provider returns at that moment.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static RoomSummaryEventsHelper_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new RoomSummaryEventsHelper_Factory(matrixConfigurationProvider);
  }

  public static RoomSummaryEventsHelper newInstance(MatrixConfiguration matrixConfiguration) {
    return new RoomSummaryEventsHelper(matrixConfiguration);
  }
}
