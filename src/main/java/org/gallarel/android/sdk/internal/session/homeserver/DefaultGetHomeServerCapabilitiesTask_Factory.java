/*
 * Builds DefaultGetHomeServerCapabilitiesTask objects, which need eight collaborators: the
 * capabilities and media APIs, Monarchy, a GlobalErrorReceiver, a GetWellknownTask, an
 * IntegrationManagerConfigExtractor, the HomeServerConnectionConfig and the user id. The factory
 * holds one Provider for each and resolves none of them until get() runs. At that point all eight
 * are read and passed to newInstance in the constructor's order, and newInstance builds a new
 * task. create is the static route from providers, while newInstance accepts values that are
 * already resolved.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetHomeServerCapabilitiesTask_Factory implements Factory<DefaultGetHomeServerCapabilitiesTask> {
  private final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  private final Provider<MediaAPI> mediaAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<GetWellknownTask> getWellknownTaskProvider;

  private final Provider<IntegrationManagerConfigExtractor> configExtractorProvider;

  // The connection config and user id are per-session values. They are read from their providers
  // each time a task is built rather than captured when the factory is made.
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  // This is the only String dependency. The other seven are distinct types, so the compiler
  // catches misordered arguments for them.
  private final Provider<String> userIdProvider;

  public DefaultGetHomeServerCapabilitiesTask_Factory(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
    this.mediaAPIProvider = mediaAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.getWellknownTaskProvider = getWellknownTaskProvider;
    this.configExtractorProvider = configExtractorProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultGetHomeServerCapabilitiesTask get() {
    // All eight providers are invoked on every call, in constructor order. A provider that is not
    // scoped therefore hands each new task its own instance of that collaborator.
    return newInstance(capabilitiesAPIProvider.get(), mediaAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get(), getWellknownTaskProvider.get(), configExtractorProvider.get(), homeServerConnectionConfigProvider.get(), userIdProvider.get());
  }

  public static DefaultGetHomeServerCapabilitiesTask_Factory create(
      Provider<CapabilitiesAPI> capabilitiesAPIProvider, Provider<MediaAPI> mediaAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<GetWellknownTask> getWellknownTaskProvider,
      Provider<IntegrationManagerConfigExtractor> configExtractorProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<String> userIdProvider) {
    return new DefaultGetHomeServerCapabilitiesTask_Factory(capabilitiesAPIProvider, mediaAPIProvider, monarchyProvider, globalErrorReceiverProvider, getWellknownTaskProvider, configExtractorProvider, homeServerConnectionConfigProvider, userIdProvider);
  }

  // Note that the parameter named integrationManagerConfigExtractor matches the field named
  // configExtractorProvider. The order here must stay aligned with the constructor of
  // DefaultGetHomeServerCapabilitiesTask.
  public static DefaultGetHomeServerCapabilitiesTask newInstance(CapabilitiesAPI capabilitiesAPI,
      MediaAPI mediaAPI, Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver,
      GetWellknownTask getWellknownTask,
      IntegrationManagerConfigExtractor integrationManagerConfigExtractor,
      HomeServerConnectionConfig homeServerConnectionConfig, String userId) {
    return new DefaultGetHomeServerCapabilitiesTask(capabilitiesAPI, mediaAPI, monarchy, globalErrorReceiver, getWellknownTask, integrationManagerConfigExtractor, homeServerConnectionConfig, userId);
  }
}
