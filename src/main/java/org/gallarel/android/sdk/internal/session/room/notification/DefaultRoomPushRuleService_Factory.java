/*
 * Builds DefaultRoomPushRuleService objects, which need a room ID that is known only at call time.
 * There is no no-argument get: get takes the room ID, resolves the SetRoomNotificationStateTask
 * and Monarchy providers, and passes all three values to newInstance.
 * DefaultRoomPushRuleService_Factory_Impl wraps this class to expose the service's own Factory
 * interface.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

public final class DefaultRoomPushRuleService_Factory {
  private final Provider<SetRoomNotificationStateTask> setRoomNotificationStateTaskProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultRoomPushRuleService_Factory(
      Provider<SetRoomNotificationStateTask> setRoomNotificationStateTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    this.setRoomNotificationStateTaskProvider = setRoomNotificationStateTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }

  /**
   * roomId is passed through without checks, so a null or empty ID reaches the service constructor
   * as it is.
   */
  public DefaultRoomPushRuleService get(String roomId) {
    return newInstance(roomId, setRoomNotificationStateTaskProvider.get(), monarchyProvider.get());
  }

  public static DefaultRoomPushRuleService_Factory create(
      Provider<SetRoomNotificationStateTask> setRoomNotificationStateTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultRoomPushRuleService_Factory(setRoomNotificationStateTaskProvider, monarchyProvider);
  }

  public static DefaultRoomPushRuleService newInstance(String roomId,
      SetRoomNotificationStateTask setRoomNotificationStateTask, Monarchy monarchy) {
    return new DefaultRoomPushRuleService(roomId, setRoomNotificationStateTask, monarchy);
  }
}
