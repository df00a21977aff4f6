/*
 * Dagger factory for PushersManager that holds five providers. Each get() pulls one value from
 * every provider and passes them to the PushersManager constructor through newInstance, in a fixed
 * order. Three of the inputs are plain strings, so their position in the call is the only thing
 * that tells them apart.
 */
package org.dalmelix.circulo.next.notify;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class PushersManager_Factory implements Factory<PushersManager> {
  private final Provider<String> pusherAppIdProvider;

  private final Provider<String> pushGatewayUrlProvider;

  private final Provider<Session> currentSessionProvider;

  private final Provider<String> deviceDisplayNameProvider;

  private final Provider<String> deviceIdProvider;

  public PushersManager_Factory(Provider<String> pusherAppIdProvider,
      Provider<String> pushGatewayUrlProvider, Provider<Session> currentSessionProvider,
      Provider<String> deviceDisplayNameProvider, Provider<String> deviceIdProvider) {
    this.pusherAppIdProvider = pusherAppIdProvider;
    this.pushGatewayUrlProvider = pushGatewayUrlProvider;
    this.currentSessionProvider = currentSessionProvider;
    this.deviceDisplayNameProvider = deviceDisplayNameProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public PushersManager get() {
    // All five providers are queried on every call and a fresh PushersManager is built each time,
    // so any sharing of inputs is decided by the providers passed in.
    return newInstance(pusherAppIdProvider.get(), pushGatewayUrlProvider.get(), currentSessionProvider.get(), deviceDisplayNameProvider.get(), deviceIdProvider.get());
  }

  public static PushersManager_Factory create(Provider<String> pusherAppIdProvider,
      Provider<String> pushGatewayUrlProvider, Provider<Session> currentSessionProvider,
      Provider<String> deviceDisplayNameProvider, Provider<String> deviceIdProvider) {
    return new PushersManager_Factory(pusherAppIdProvider, pushGatewayUrlProvider, currentSessionProvider, deviceDisplayNameProvider, deviceIdProvider);
  }

  /**
   * Static path that needs no providers. The arguments must follow the constructor's order,
   * because the compiler cannot catch two swapped strings.
   */
  public static PushersManager newInstance(String pusherAppId, String pushGatewayUrl,
      Session currentSession, String deviceDisplayName, String deviceId) {
    return new PushersManager(pusherAppId, pushGatewayUrl, currentSession, deviceDisplayName, deviceId);
  }
}
