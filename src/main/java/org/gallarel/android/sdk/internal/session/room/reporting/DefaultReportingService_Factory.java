/*
 * Builds DefaultReportingService objects that need a room id known only at call time. For that
 * reason the id is taken as a get() argument, and this class does not implement Dagger's
 * no-argument Factory.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import javax.inject.Provider;

public final class DefaultReportingService_Factory {
  private final Provider<ReportContentTask> reportContentTaskProvider;

  public DefaultReportingService_Factory(Provider<ReportContentTask> reportContentTaskProvider) {
    this.reportContentTaskProvider = reportContentTaskProvider;
  }

  /**
   * The roomId is passed through unchanged. Only the ReportContentTask comes from the provider,
   * resolved fresh on each call.
   */
  public DefaultReportingService get(String roomId) {
    return newInstance(roomId, reportContentTaskProvider.get());
  }

  public static DefaultReportingService_Factory create(
      Provider<ReportContentTask> reportContentTaskProvider) {
    return new DefaultReportingService_Factory(reportContentTaskProvider);
  }

  public static DefaultReportingService newInstance(String roomId,
      ReportContentTask reportContentTask) {
    return new DefaultReportingService(roomId, reportContentTask);
  }
}
