/*
 * Builds VerificationMessageProcessor objects from the verification service, the user ID, the
 * device ID and a clock. The constructor keeps the four providers. get() resolves them in that
 * order and hands the values to newInstance, which calls the processor's constructor.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

public final class VerificationMessageProcessor_Factory implements Factory<VerificationMessageProcessor> {
  private final Provider<DefaultVerificationService> verificationServiceProvider;

  /**
   * The user ID and device ID are both String providers, so their position in the argument list is
   * the only thing keeping them apart.
   */
  private final Provider<String> userIdProvider;

  private final Provider<String> deviceIdProvider;

  private final Provider<Clock> clockProvider;

  public VerificationMessageProcessor_Factory(
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider) {
    this.verificationServiceProvider = verificationServiceProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VerificationMessageProcessor get() {
    // A new processor is built on each call. It receives the concrete DefaultVerificationService
    // type, so whatever that provider yields is passed straight through.
    return newInstance(verificationServiceProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get());
  }

  public static VerificationMessageProcessor_Factory create(
      Provider<DefaultVerificationService> verificationServiceProvider,
      Provider<String> userIdProvider, Provider<String> deviceIdProvider,
      Provider<Clock> clockProvider) {
    return new VerificationMessageProcessor_Factory(verificationServiceProvider, userIdProvider, deviceIdProvider, clockProvider);
  }

  public static VerificationMessageProcessor newInstance(
      DefaultVerificationService verificationService, String userId, String deviceId, Clock clock) {
    return new VerificationMessageProcessor(verificationService, userId, deviceId, clock);
  }
}
