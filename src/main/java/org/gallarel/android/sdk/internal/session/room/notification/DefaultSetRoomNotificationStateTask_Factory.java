/*
 * Supplies DefaultSetRoomNotificationStateTask objects to the Dagger graph from three providers: a
 * Monarchy instance and the tasks that remove and add push rules. create builds the factory. Each
 * get call resolves all three providers, and newInstance passes the values to the task constructor
 * in the order Monarchy, remove task, add task.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;

public final class DefaultSetRoomNotificationStateTask_Factory implements Factory<DefaultSetRoomNotificationStateTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RemovePushRuleTask> removePushRuleTaskProvider;

  private final Provider<AddPushRuleTask> addPushRuleTaskProvider;

  public DefaultSetRoomNotificationStateTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.removePushRuleTaskProvider = removePushRuleTaskProvider;
    this.addPushRuleTaskProvider = addPushRuleTaskProvider;
  }

  @Override
  public DefaultSetRoomNotificationStateTask get() {
    // Unlike DefaultRoomPushRuleService_Factory, this factory needs no runtime argument, so it
    // implements Dagger's Factory and can serve directly as a Provider.
    return newInstance(monarchyProvider.get(), removePushRuleTaskProvider.get(), addPushRuleTaskProvider.get());
  }

  public static DefaultSetRoomNotificationStateTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<RemovePushRuleTask> removePushRuleTaskProvider,
      Provider<AddPushRuleTask> addPushRuleTaskProvider) {
    return new DefaultSetRoomNotificationStateTask_Factory(monarchyProvider, removePushRuleTaskProvider, addPushRuleTaskProvider);
  }

  /**
   * Adds no null checks. The three arguments have distinct types, so swapping their order fails to
   * compile.
   */
  public static DefaultSetRoomNotificationStateTask newInstance(Monarchy monarchy,
      RemovePushRuleTask removePushRuleTask, AddPushRuleTask addPushRuleTask) {
    return new DefaultSetRoomNotificationStateTask(monarchy, removePushRuleTask, addPushRuleTask);
  }
}
