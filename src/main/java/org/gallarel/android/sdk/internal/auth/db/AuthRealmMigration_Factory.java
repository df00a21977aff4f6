/*
 * Dagger factory that builds an AuthRealmMigration, which needs no dependencies.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.Factory;

public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  /**
   * A holder class, so the shared factory is created on the first create call, and later calls
   * reuse it.
   */
  private static final class InstanceHolder {
    private static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();
  }
}
