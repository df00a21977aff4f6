/*
 * Builds WidgetManager for Dagger from six dependencies: the integration manager, a user account
 * data source, a room state event source, a widget creation task, a widget factory and the user id
 * string. get() resolves each provider once per call, in constructor order, and passes the values
 * to newInstance. create() simply stores the six providers in a new factory. The factory keeps no
 * state of its own beyond those references, so each get() builds a new manager.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

public final class WidgetManager_Factory implements Factory<WidgetManager> {
  private final Provider<IntegrationManager> integrationManagerProvider;

  private final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  /**
   * Typed as the CreateWidgetTask interface, so the graph's binding for that interface decides
   * which concrete task the manager receives.
   */
  private final Provider<CreateWidgetTask> createWidgetTaskProvider;

  private final Provider<WidgetFactory> widgetFactoryProvider;

  /**
   * A bare String told apart only by its last position; keep it last in get(), create() and
   * newInstance() to match the WidgetManager constructor.
   */
  private final Provider<String> userIdProvider;

  public WidgetManager_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // The six provider calls run left to right as Java evaluates arguments; if one throws, the
    // providers after it are not called and no manager is built.
    return newInstance(integrationManagerProvider.get(), userAccountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }

  public static WidgetManager_Factory create(Provider<IntegrationManager> integrationManagerProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<CreateWidgetTask> createWidgetTaskProvider,
      Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    return new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider);
  }

  public static WidgetManager newInstance(IntegrationManager integrationManager,
      UserAccountDataDataSource userAccountDataDataSource,
      StateEventDataSource stateEventDataSource, CreateWidgetTask createWidgetTask,
      WidgetFactory widgetFactory, String userId) {
    return new WidgetManager(integrationManager, userAccountDataDataSource, stateEventDataSource, createWidgetTask, widgetFactory, userId);
  }
}
