/*
 * Adapts SasVerification_Factory to the SasVerification.Factory interface, forwarding each
 * create(Sas) call to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so that provider returns the same adapter every time.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.Sas;

public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  private final SasVerification_Factory delegateFactory;

  SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SasVerification create(Sas firstSas) {
    return delegateFactory.get(firstSas);
  }

  public static Provider<SasVerification.Factory> create(SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
