/*
 * Wires DefaultPushersService from nine dependencies: a WorkManagerProvider, a Monarchy instance,
 * a session id string, a PushGatewayNotifyTask, a TaskExecutor, and the get, add, toggle and
 * remove pusher tasks. Control runs create, then get(), then newInstance. The factory keeps nine
 * providers, get() resolves each once per call, and newInstance passes the nine values
 * positionally to the constructor. Because the task providers are asked on every get(), the
 * service receives the tasks the graph yields at that time rather than copies held by the factory.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@SuppressWarnings("QualifierOrScopeOnInjectionPoint")
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<Monarchy> monarchyProvider;

  /**
   * The session id comes from a bare String binding. The factory passes whatever string it gets
   * straight through, with no check for empty content.
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<GetPushersTask> getPusherTaskProvider;

  private final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  private final Provider<AddPusherTask> addPusherTaskProvider;

  private final Provider<TogglePusherTask> togglePusherTaskProvider;

  private final Provider<RemovePusherTask> removePusherTaskProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultPushersService_Factory(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPusherTaskProvider = getPusherTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.togglePusherTaskProvider = togglePusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultPushersService get() {
    // Providers are resolved in field order. If one throws, the later ones are never asked and no
    // service is created. All nine lookups happen on every invocation, with no caching.
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPusherTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get());
  }

  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPusherTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, togglePusherTaskProvider, removePusherTaskProvider, taskExecutorProvider);
  }

  /**
   * Parameter order here defines the constructor contract. Adding a dependency to the service
   * means extending the fields, the constructor, create, get() and this method at matching
   * positions. The lone String sits third, and it is the only argument whose type would not catch
   * a misplacement against a future String parameter.
   */
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, GetPushersTask getPusherTask,
      PushGatewayNotifyTask pushGatewayNotifyTask, AddPusherTask addPusherTask,
      TogglePusherTask togglePusherTask, RemovePusherTask removePusherTask,
      TaskExecutor taskExecutor) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPusherTask, pushGatewayNotifyTask, addPusherTask, togglePusherTask, removePusherTask, taskExecutor);
  }
}
