/*
 * Builds QrCodeVerification objects whose QrCode is supplied at call time, while the OlmMachine,
 * RequestSender, coroutine dispatchers and listener holder come from injected providers. The
 * constructor and static create only store the four providers, and nothing is resolved until get
 * is called. Each get call reads every provider once, then hands the values with the caller's
 * QrCode to newInstance, which calls the QrCodeVerification constructor. Two get calls therefore
 * share a dependency only if its provider returns the same object both times.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.rustcomponents.sdk.crypto.QrCode;

public final class QrCodeVerification_Factory {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates an OlmMachine
   * or any other dependency.
   */
  public QrCodeVerification_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  /**
   * The QrCode is not held by the factory, so one factory can serve any number of codes, each
   * producing a separate verification object.
   */
  public QrCodeVerification get(QrCode qrCode) {
    return newInstance(qrCode, olmMachineProvider.get(), senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static QrCodeVerification_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new QrCodeVerification_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold concrete
   * dependencies; the argument order must match the QrCodeVerification constructor.
   */
  public static QrCodeVerification newInstance(QrCode qrCode, OlmMachine olmMachine,
      RequestSender sender, MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new QrCodeVerification(qrCode, olmMachine, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
