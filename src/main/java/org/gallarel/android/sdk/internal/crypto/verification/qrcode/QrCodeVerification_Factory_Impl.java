/*
 * Adapts QrCodeVerification_Factory to the QrCodeVerification.Factory interface by forwarding
 * create(qrCode) to the delegate's get(qrCode).
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.QrCode;

public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  private final QrCodeVerification_Factory delegateFactory;

  QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeVerification create(QrCode qrCode) {
    return delegateFactory.get(qrCode);
  }

  public static Provider<QrCodeVerification.Factory> create(
      QrCodeVerification_Factory delegateFactory) {
    // Dagger's InstanceFactory returns this one wrapper on every get, so all injections of
    // QrCodeVerification.Factory share a single delegate.
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
