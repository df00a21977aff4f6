/*
 * Does not implement Dagger's Factory, because each instance needs a room id that the object graph
 * cannot supply. get takes the room id from the caller and combines it with a SendTypingTask
 * pulled from the stored provider, building a new DefaultTypingService each time.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import javax.inject.Provider;

public final class DefaultTypingService_Factory {
  private final Provider<SendTypingTask> sendTypingTaskProvider;

  public DefaultTypingService_Factory(Provider<SendTypingTask> sendTypingTaskProvider) {
    this.sendTypingTaskProvider = sendTypingTaskProvider;
  }

  public DefaultTypingService get(String roomId) {
    return newInstance(roomId, sendTypingTaskProvider.get());
  }

  public static DefaultTypingService_Factory create(
      Provider<SendTypingTask> sendTypingTaskProvider) {
    return new DefaultTypingService_Factory(sendTypingTaskProvider);
  }

  public static DefaultTypingService newInstance(String roomId, SendTypingTask sendTypingTask) {
    return new DefaultTypingService(roomId, sendTypingTask);
  }
}
