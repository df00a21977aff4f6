/*
 * Builds a DefaultDraftService for one room from a room id given by the caller, plus a
 * DraftRepository and MatrixCoroutineDispatchers drawn from injected providers. Because the room
 * id arrives with each call, this class exposes get(String) instead of Dagger's Factory, and
 * DefaultDraftService_Factory_Impl adapts it to DefaultDraftService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class DefaultDraftService_Factory {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultDraftService_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The room id is passed through unchanged, and both providers are resolved on every call.
   */
  public DefaultDraftService get(String roomId) {
    return newInstance(roomId, draftRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultDraftService_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultDraftService_Factory(draftRepositoryProvider, coroutineDispatchersProvider);
  }

  public static DefaultDraftService newInstance(String roomId, DraftRepository draftRepository,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultDraftService(roomId, draftRepository, coroutineDispatchers);
  }
}
