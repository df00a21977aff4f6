/*
 * Supplies GlobalRealmMigration objects, which take no dependencies, so get simply constructs a
 * new one each time.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalRealmMigration_Factory implements Factory<GlobalRealmMigration> {
  @Override
  public GlobalRealmMigration get() {
    return newInstance();
  }

  public static GlobalRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalRealmMigration newInstance() {
    return new GlobalRealmMigration();
  }

  // Holder class, so the single shared factory is created only when create first reads INSTANCE,
  // through class initialization.
  private static final class InstanceHolder {
    private static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();
  }
}
