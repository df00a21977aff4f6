/*
 * Supplies DraftRepository instances through Dagger's Factory interface, combining a Monarchy with
 * a RealmSessionProvider from the injected providers.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<Monarchy> monarchyProvider;

  /**
   * Despite its name, this field is a Provider of RealmSessionProvider, so get() must be called on
   * it to obtain the dependency.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  public DraftRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DraftRepository get() {
    // A new repository is built per call; only the Monarchy and the session provider may be
    // shared.
    return newInstance(monarchyProvider.get(), realmSessionProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    return new DraftRepository_Factory(monarchyProvider, realmSessionProvider);
  }

  public static DraftRepository newInstance(Monarchy monarchy,
      RealmSessionProvider realmSessionProvider) {
    return new DraftRepository(monarchy, realmSessionProvider);
  }
}
