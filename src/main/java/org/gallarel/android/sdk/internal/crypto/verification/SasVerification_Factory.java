/*
 * Builds SasVerification objects that need one value known only at call time, a Sas, alongside
 * three values taken from providers. Unlike the other factories here it does not implement
 * Factory, because its get method takes that Sas argument. SasVerification_Factory_Impl exposes it
 * through the SasVerification.Factory interface.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.rustcomponents.sdk.crypto.Sas;

public final class SasVerification_Factory {
  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public SasVerification_Factory(Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  /**
   * The Sas is passed through unchanged as the first constructor argument. The sender, dispatchers
   * and listener holder providers are resolved again on every call.
   */
  public SasVerification get(Sas sas) {
    return newInstance(sas, senderProvider.get(), coroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static SasVerification_Factory create(Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new SasVerification_Factory(senderProvider, coroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  /**
   * Parameter order matches the SasVerification constructor, with the caller-supplied Sas first.
   */
  public static SasVerification newInstance(Sas firstSas, RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new SasVerification(firstSas, sender, coroutineDispatchers, verificationListenersHolder);
  }
}
