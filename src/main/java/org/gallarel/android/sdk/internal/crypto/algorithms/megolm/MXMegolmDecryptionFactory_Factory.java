/*
 * Builds a MXMegolmDecryptionFactory for the dependency-injection graph from eight providers held
 * in fields. The constructor and create only store the providers, and nothing is resolved until
 * get runs. get asks seven of the providers for a value right away. It passes the eighth, for
 * StreamEventsManager, through DoubleCheck.lazy, so that dependency is fetched only when it is
 * first used. newInstance is the only place the constructor is called, so get and any direct
 * caller share one argument order.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MXMegolmDecryptionFactory_Factory implements Factory<MXMegolmDecryptionFactory> {
  private final Provider<MXOlmDevice> olmDeviceProvider;

  /**
   * Typed only as a plain String, so nothing in the type marks it as a user id. The binding behind
   * this provider decides what value arrives here.
   */
  private final Provider<String> myUserIdProvider;

  private final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

  private final Provider<IMXCryptoStore> cryptoStoreProvider;

  /**
   * Kept as a Provider rather than resolved in get, because get wraps it in a Lazy instead of
   * calling it.
   */
  private final Provider<StreamEventsManager> eventsManagerProvider;

  private final Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider;

  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<Clock> clockProvider;

  public MXMegolmDecryptionFactory_Factory(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> myUserIdProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<StreamEventsManager> eventsManagerProvider,
      Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider, Provider<Clock> clockProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.eventsManagerProvider = eventsManagerProvider;
    this.unrequestedForwardManagerProvider = unrequestedForwardManagerProvider;
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MXMegolmDecryptionFactory get() {
    // Each call asks the providers again, left to right in parameter order, and builds a new
    // factory object. For the events manager, DoubleCheck.lazy returns a wrapper that calls the
    // provider on its first get and reuses that result afterwards. So any failure from that
    // provider shows up at first use, not here.
    return newInstance(olmDeviceProvider.get(), myUserIdProvider.get(), outgoingKeyRequestManagerProvider.get(), cryptoStoreProvider.get(), DoubleCheck.lazy(eventsManagerProvider), unrequestedForwardManagerProvider.get(), mxCryptoConfigProvider.get(), clockProvider.get());
  }

  public static MXMegolmDecryptionFactory_Factory create(Provider<MXOlmDevice> olmDeviceProvider,
      Provider<String> myUserIdProvider,
      Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider, Provider<StreamEventsManager> eventsManagerProvider,
      Provider<UnRequestedForwardManager> unrequestedForwardManagerProvider,
      Provider<MXCryptoConfig> mxCryptoConfigProvider, Provider<Clock> clockProvider) {
    return new MXMegolmDecryptionFactory_Factory(olmDeviceProvider, myUserIdProvider, outgoingKeyRequestManagerProvider, cryptoStoreProvider, eventsManagerProvider, unrequestedForwardManagerProvider, mxCryptoConfigProvider, clockProvider);
  }

  public static MXMegolmDecryptionFactory newInstance(MXOlmDevice olmDevice, String myUserId,
      OutgoingKeyRequestManager outgoingKeyRequestManager, IMXCryptoStore cryptoStore,
      Lazy<StreamEventsManager> eventsManager, UnRequestedForwardManager unrequestedForwardManager,
      MXCryptoConfig mxCryptoConfig, Clock clock) {
    return new MXMegolmDecryptionFactory(olmDevice, myUserId, outgoingKeyRequestManager, cryptoStore, eventsManager, unrequestedForwardManager, mxCryptoConfig, clock);
  }
}
