/*
 * Creates DefaultConditionResolver objects by pairing a RoomGetter with a value from the graph's
 * String binding. get() resolves both providers and forwards them to newInstance.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultConditionResolver_Factory implements Factory<DefaultConditionResolver> {
  private final Provider<RoomGetter> roomGetterProvider;

  /**
   * Typed only as String, so the value that arrives depends on the String binding available where
   * this factory is wired. Nothing here checks it for null or empty.
   */
  private final Provider<String> userIdProvider;

  public DefaultConditionResolver_Factory(
      Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    this.roomGetterProvider = roomGetterProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultConditionResolver get() {
    return newInstance(roomGetterProvider.get(), userIdProvider.get());
  }

  public static DefaultConditionResolver_Factory create(Provider<RoomGetter> roomGetterProvider,
      Provider<String> userIdProvider) {
    return new DefaultConditionResolver_Factory(roomGetterProvider, userIdProvider);
  }

  /**
   * The room getter goes first and the user id second.
   */
  public static DefaultConditionResolver newInstance(RoomGetter roomGetter, String userId) {
    return new DefaultConditionResolver(roomGetter, userId);
  }
}
