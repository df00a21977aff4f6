/*
 * A Dagger members injector that sets the GetGroupDataTask field on an existing
 * GetGroupDataWorker, drawing the task from a Provider on each injection.
 */
package org.gallarel.android.sdk.internal.session.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGroupDataWorker_MembersInjector
        implements MembersInjector<GetGroupDataWorker> {
    private final Provider<GetGroupDataTask> getGroupDataTaskProvider;

    public GetGroupDataWorker_MembersInjector(Provider<GetGroupDataTask> getGroupDataTaskProvider) {
        this.getGroupDataTaskProvider = getGroupDataTaskProvider;
    }

    public static MembersInjector<GetGroupDataWorker> create(
            Provider<GetGroupDataTask> getGroupDataTaskProvider) {
        return new GetGroupDataWorker_MembersInjector(getGroupDataTaskProvider);
    }

    /**
     * Asks the provider once per call and writes the result into the worker's field, replacing any
     * earlier value.
     */
    @Override
    public void injectMembers(GetGroupDataWorker instance) {
        injectGetGroupDataTask(instance, getGroupDataTaskProvider.get());
    }

    public static void injectGetGroupDataTask(
            GetGroupDataWorker instance, GetGroupDataTask getGroupDataTask) {
        instance.getGroupDataTask = getGroupDataTask;
    }
}
