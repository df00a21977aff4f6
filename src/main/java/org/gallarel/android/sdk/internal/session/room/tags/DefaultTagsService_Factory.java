/*
 * Creates DefaultTagsService objects whose room id is given by the caller at creation time, while
 * the add and delete tag tasks come from providers. It does not implement dagger's Factory,
 * because its get needs that extra roomId argument.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import javax.inject.Provider;

public final class DefaultTagsService_Factory {
  private final Provider<AddTagToRoomTask> addTagToRoomTaskProvider;

  private final Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider;

  public DefaultTagsService_Factory(Provider<AddTagToRoomTask> addTagToRoomTaskProvider,
      Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider) {
    this.addTagToRoomTaskProvider = addTagToRoomTaskProvider;
    this.deleteTagFromRoomTaskProvider = deleteTagFromRoomTaskProvider;
  }

  public DefaultTagsService get(String roomId) {
    // Both task providers are resolved on every call, so each service receives whatever task
    // instances the providers return at that moment, paired with the given room id.
    return newInstance(roomId, addTagToRoomTaskProvider.get(), deleteTagFromRoomTaskProvider.get());
  }

  public static DefaultTagsService_Factory create(
      Provider<AddTagToRoomTask> addTagToRoomTaskProvider,
      Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider) {
    return new DefaultTagsService_Factory(addTagToRoomTaskProvider, deleteTagFromRoomTaskProvider);
  }

  public static DefaultTagsService newInstance(String roomId, AddTagToRoomTask addTagToRoomTask,
      DeleteTagFromRoomTask deleteTagFromRoomTask) {
    return new DefaultTagsService(roomId, addTagToRoomTask, deleteTagFromRoomTask);
  }
}
