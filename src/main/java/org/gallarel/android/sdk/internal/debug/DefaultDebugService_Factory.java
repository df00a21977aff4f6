/*
 * Supplies DefaultDebugService instances to Dagger by holding providers for two Realm
 * configurations and a SessionManager, then resolving them and passing them to the constructor on
 * each request.
 */
package org.gallarel.android.sdk.internal.debug;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

public final class DefaultDebugService_Factory implements Factory<DefaultDebugService> {
    /**
     * Both configuration providers share the type RealmConfiguration, so only argument position
     * tells auth from global; swapping them still compiles but hands the service the wrong
     * configuration.
     */
    private final Provider<RealmConfiguration> realmConfigurationAuthProvider;

    private final Provider<RealmConfiguration> realmConfigurationGlobalProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public DefaultDebugService_Factory(Provider<RealmConfiguration> realmConfigurationAuthProvider,
            Provider<RealmConfiguration> realmConfigurationGlobalProvider,
            Provider<SessionManager> sessionManagerProvider) {
        this.realmConfigurationAuthProvider = realmConfigurationAuthProvider;
        this.realmConfigurationGlobalProvider = realmConfigurationGlobalProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public DefaultDebugService get() {
        // Each call resolves all three providers again and builds a new service; this class keeps
        // no cached instance.
        return newInstance(realmConfigurationAuthProvider.get(), realmConfigurationGlobalProvider.get(), sessionManagerProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static DefaultDebugService_Factory create(Provider<RealmConfiguration> realmConfigurationAuthProvider,
            Provider<RealmConfiguration> realmConfigurationGlobalProvider,
            Provider<SessionManager> sessionManagerProvider) {
        return new DefaultDebugService_Factory(realmConfigurationAuthProvider, realmConfigurationGlobalProvider, sessionManagerProvider);
    }

    /**
     * Builds the service from already-resolved values, bypassing the providers.
     */
    public static DefaultDebugService newInstance(RealmConfiguration realmConfigurationAuth,
            RealmConfiguration realmConfigurationGlobal, SessionManager sessionManager) {
        return new DefaultDebugService(realmConfigurationAuth, realmConfigurationGlobal, sessionManager);
    }
}
