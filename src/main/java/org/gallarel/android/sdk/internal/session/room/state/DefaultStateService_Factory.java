/*
 * Builds DefaultStateService objects that need a room id supplied by the caller along with three
 * injected dependencies. Unlike the other factories, this class does not implement Factory. Its
 * get takes the room id as an argument, and DefaultStateService_Factory_Impl exposes that through
 * the DefaultStateService.Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

public final class DefaultStateService_Factory {
  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  private final Provider<FileUploader> fileUploaderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  public DefaultStateService get(String roomId) {
    // The room id passes through untouched, while the data source, send task and uploader are
    // fetched from their providers on each call.
    return newInstance(roomId, stateEventDataSourceProvider.get(), sendStateTaskProvider.get(), fileUploaderProvider.get());
  }

  public static DefaultStateService_Factory create(
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultStateService_Factory(stateEventDataSourceProvider, sendStateTaskProvider, fileUploaderProvider);
  }

  public static DefaultStateService newInstance(String roomId,
      StateEventDataSource stateEventDataSource, SendStateTask sendStateTask,
      FileUploader fileUploader) {
    // The room id comes first, ahead of the provider-backed arguments, matching the
    // DefaultStateService constructor.
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader);
  }
}
