/*
 * Sets the addPusherTask field on an AddPusherWorker that something else has already created,
 * through Dagger's MembersInjector contract.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class AddPusherWorker_MembersInjector implements MembersInjector<AddPusherWorker> {
  /**
   * Asked once per injectMembers call, so each injection gets whatever the binding yields at that
   * moment.
   */
  private final Provider<AddPusherTask> addPusherTaskProvider;

  public AddPusherWorker_MembersInjector(Provider<AddPusherTask> addPusherTaskProvider) {
    this.addPusherTaskProvider = addPusherTaskProvider;
  }

  public static MembersInjector<AddPusherWorker> create(
      Provider<AddPusherTask> addPusherTaskProvider) {
    return new AddPusherWorker_MembersInjector(addPusherTaskProvider);
  }

  @Override
  public void injectMembers(AddPusherWorker instance) {
    injectAddPusherTask(instance, addPusherTaskProvider.get());
  }

  /**
   * Static, so callers can assign a task directly. It writes the field without a null check and
   * replaces any earlier value.
   */
  public static void injectAddPusherTask(AddPusherWorker instance, AddPusherTask addPusherTask) {
    instance.addPusherTask = addPusherTask;
  }
}
