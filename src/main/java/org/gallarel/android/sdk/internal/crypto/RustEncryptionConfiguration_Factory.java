/*
 * Supplies RustEncryptionConfiguration objects by holding two providers and, on get(), resolving
 * them and handing the results to the constructor through newInstance.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

public final class RustEncryptionConfiguration_Factory implements Factory<RustEncryptionConfiguration> {
  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeyUtilProvider;

  public RustEncryptionConfiguration_Factory(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeyUtilProvider) {
    this.userMd5Provider = userMd5Provider;
    this.realmKeyUtilProvider = realmKeyUtilProvider;
  }

  @Override
  public RustEncryptionConfiguration get() {
    // userMd5 must come first and the key utility second, matching the constructor; the string is
    // passed on as received, with no check for null or empty.
    return newInstance(userMd5Provider.get(), realmKeyUtilProvider.get());
  }

  public static RustEncryptionConfiguration_Factory create(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeyUtilProvider) {
    return new RustEncryptionConfiguration_Factory(userMd5Provider, realmKeyUtilProvider);
  }

  public static RustEncryptionConfiguration newInstance(String userMd5, RealmKeysUtils realmKeyUtil) {
    return new RustEncryptionConfiguration(userMd5, realmKeyUtil);
  }
}
