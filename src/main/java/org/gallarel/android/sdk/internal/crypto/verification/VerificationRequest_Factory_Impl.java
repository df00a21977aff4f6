/*
 * Adapts VerificationRequest_Factory to the VerificationRequest.Factory interface, so callers can
 * create a wrapper from a rust components request without handling providers. The static create
 * wraps a single adapter in an InstanceFactory, making every lookup of that provider return the
 * same adapter.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  private final VerificationRequest_Factory delegateFactory;

  VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationRequest create(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerRequest) {
    return delegateFactory.get(innerRequest);
  }

  public static Provider<VerificationRequest.Factory> create(
      VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
