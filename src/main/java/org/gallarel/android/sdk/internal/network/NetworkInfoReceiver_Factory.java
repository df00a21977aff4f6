/*
 * Supplies NetworkInfoReceiver instances to Dagger with no inputs: every get() or newInstance()
 * call constructs a new receiver, and create() returns one lazily built shared factory.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class NetworkInfoReceiver_Factory implements Factory<NetworkInfoReceiver> {
  @Override
  public NetworkInfoReceiver get() {
    return newInstance();
  }

  public static NetworkInfoReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkInfoReceiver newInstance() {
    return new NetworkInfoReceiver();
  }

  private static final class InstanceHolder {
    private static final NetworkInfoReceiver_Factory INSTANCE = new NetworkInfoReceiver_Factory();
  }
}
