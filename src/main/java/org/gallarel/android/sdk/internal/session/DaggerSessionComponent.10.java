/*
 * Supplies a session's background workers with the services they need. The factory takes the
 * app-wide MatrixComponent and the SessionParams, rejects null for either, and builds a
 * SessionComponentImpl. Each inject(...) overload hands a worker to a private routine that sets
 * the worker's fields one by one through that worker's MembersInjector. Those values come from the
 * held Provider fields, from helper method calls, or from the parent component. The nested
 * provider classes each wrap the same parent component and expose one of its values, so a worker's
 * injected fields are only populated once it has been passed to inject(...).
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.olm.OlmManager;

/**
 * Groups the session component implementation and the factory that creates it, both as private
 * static nested classes.
 */
public final class DaggerSessionComponent {
    /**
     * Implements SessionComponent for one session: taskExecutor() and every worker inject call are
     * answered from the fields below, from helper methods, or from the parent matrixComponent.
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * Parent component; values such as the task executor are read from it on each request
         * rather than copied into this class.
         */
        private final MatrixComponent matrixComponent;

        /**
         * Read by both the SendEventWorker and UploadContentWorker routines, so both workers get
         * their cancel tracker from this one provider.
         */
        private Provider<CancelSendTracker> cancelSendTrackerProvider;

        /**
         * Source of the upload state tracker handed to UploadContentWorker.
         */
        private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

        /**
         * Source of the cross-signing service handed to UpdateTrustWorker.
         */
        private Provider<DefaultCrossSigningService> defaultCrossSigningServiceProvider;

        /**
         * Source of the crypto service handed to SendEventWorker.
         */
        private Provider<DefaultCryptoService> defaultCryptoServiceProvider;

        /**
         * Source of the handler that RedactEventWorker receives under the name
         * globalErrorReceiver.
         */
        private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        /**
         * Shared by the MultipleEventSendingDispatcherWorker and SyncWorker routines.
         */
        private Provider<WorkManagerProvider> workManagerProvider;

        /**
         * Source of the crypto store handed to UpdateTrustWorker.
         */
        private Provider<RealmCryptoStore> realmCryptoStoreProvider;

        /**
         * Source of the Monarchy instance handed to UpdateUserWorker.
         */
        private Provider<Monarchy> providesMonarchyProvider;

        /**
         * Source of the room API handed to RedactEventWorker.
         */
        private Provider<RoomAPI> providesRoomAPIProvider;

        /**
         * Session realm configuration, given to SendEventWorker and
         * DeactivateLiveLocationShareWorker and, as its session realm, to UpdateTrustWorker.
         */
        private Provider<RealmConfiguration> providesRealmConfigurationProvider;

        /**
         * Supplies the user id that UpdateTrustWorker receives as myUserId.
         */
        private Provider<String> providesUserIdProvider;

        /**
         * Second realm configuration, which UpdateTrustWorker receives as its crypto realm;
         * swapping it with providesRealmConfigurationProvider would hand that worker the wrong
         * database in each slot.
         */
        private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

        @Override
        public TaskExecutor taskExecutor() {
            // Delegates to the parent and throws NullPointerException if the parent returns null,
            // so this method never returns null.
            return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
        }

        /**
         * Each inject overload ignores the instance returned by its private routine, because the
         * worker passed in is modified in place.
         */
        @Override
        public void inject(SendEventWorker worker) {
            injectSendEventWorker(worker);
        }

        @Override
        public void inject(MultipleEventSendingDispatcherWorker worker) {
            injectMultipleEventSendingDispatcherWorker(worker);
        }

        @Override
        public void inject(RedactEventWorker worker) {
            injectRedactEventWorker(worker);
        }

        @Override
        public void inject(UploadContentWorker worker) {
            injectUploadContentWorker(worker);
        }

        @Override
        public void inject(SyncWorker worker) {
            injectSyncWorker(worker);
        }

        @Override
        public void inject(AddPusherWorker worker) {
            injectAddPusherWorker(worker);
        }

        @Override
        public void inject(UpdateTrustWorker worker) {
            injectUpdateTrustWorker(worker);
        }

        @Override
        public void inject(UpdateUserWorker worker) {
            injectUpdateUserWorker(worker);
        }

        @Override
        public void inject(DeactivateLiveLocationShareWorker worker) {
            injectDeactivateLiveLocationShareWorker(worker);
        }

        /**
         * Sets five fields. The local echo repository and the send task come from helper calls
         * made at each injection, while crypto, cancel tracking and the session realm come from
         * the held providers.
         */
        private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
            SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
            SendEventWorker_MembersInjector.injectCryptoService(instance, this.defaultCryptoServiceProvider.get());
            SendEventWorker_MembersInjector.injectCancelSendTracker(instance, this.cancelSendTrackerProvider.get());
            SendEventWorker_MembersInjector.injectRealmConfiguration(instance, this.providesRealmConfigurationProvider.get());
            return instance;
        }

        /**
         * Sets the work-manager provider, the timeline send helper and the local echo repository;
         * the repository comes from the same localEchoRepository() helper that SendEventWorker
         * uses.
         */
        private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
            MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, this.workManagerProvider.get());
            MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
            MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            return instance;
        }

        /**
         * Room API and error handler come from held providers, while the redact task comes from
         * defaultRedactEventTask() at each injection.
         */
        private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
            RedactEventWorker_MembersInjector.injectRoomAPI(instance, this.providesRoomAPIProvider.get());
            RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, this.globalErrorHandlerProvider.get());
            RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
            return instance;
        }

        /**
         * Sets eleven fields, the most of any routine here. Only the upload state tracker and the
         * cancel tracker come from held providers; the clock is constructed inline and the other
         * eight values come from helper method calls.
         */
        private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
            UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
            UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, this.defaultContentUploadStateTrackerProvider.get());
            UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
            UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, this.cancelSendTrackerProvider.get());
            UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
            // The injector method is named ImageExitTagRemover while the value comes from
            // imageExifTagRemover(); they are used as they stand.
            UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
            UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
            UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
            UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
            // Each injected worker gets its own new DefaultClock rather than one taken from a
            // provider.
            UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
            return instance;
        }

        /**
         * Sets the sync task and the work-manager provider, sharing workManagerProvider with the
         * dispatcher worker routine.
         */
        private SyncWorker injectSyncWorker(SyncWorker instance) {
            SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
            SyncWorker_MembersInjector.injectWorkManagerProvider(instance, this.workManagerProvider.get());
            return instance;
        }

        /**
         * Sets the one field this worker needs, the add-pusher task from defaultAddPusherTask().
         */
        private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
            AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
            return instance;
        }

        /**
         * Sets seven fields. The two realm configurations go to different slots:
         * providesRealmConfigurationProvider2 is the crypto realm and
         * providesRealmConfigurationProvider the session realm. The user id, cross-signing service
         * and crypto store also come from held providers, while the keys mapper and data
         * repository come from helper calls.
         */
        private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
            UpdateTrustWorker_MembersInjector.injectCrossSigningService(instance, this.defaultCrossSigningServiceProvider.get());
            UpdateTrustWorker_MembersInjector.injectCryptoRealmConfiguration(instance, this.providesRealmConfigurationProvider2.get());
            UpdateTrustWorker_MembersInjector.injectSessionRealmConfiguration(instance, this.providesRealmConfigurationProvider.get());
            UpdateTrustWorker_MembersInjector.injectMyUserId(instance, this.providesUserIdProvider.get());
            UpdateTrustWorker_MembersInjector.injectCrossSigningKeysMapper(instance, crossSigningKeysMapper());
            UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
            UpdateTrustWorker_MembersInjector.injectCryptoStore(instance, this.realmCryptoStoreProvider.get());
            return instance;
        }

        /**
         * Monarchy comes from the held provider, and the profile task from a helper call. The data
         * repository comes from the same updateTrustWorkerDataRepository() helper that
         * UpdateTrustWorker uses.
         */
        private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
            UpdateUserWorker_MembersInjector.injectMonarchy(instance, this.providesMonarchyProvider.get());
            UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
            UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
            return instance;
        }

        /**
         * Needs only the session realm configuration, the same provider SendEventWorker reads.
         */
        private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(DeactivateLiveLocationShareWorker instance) {
            DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, this.providesRealmConfigurationProvider.get());
            return instance;
        }

        /**
         * Wraps the parent's testInterceptor(). Unlike every other provider in this class, get()
         * returns the parent's value without a null check, so a null result is passed through
         * unchanged.
         */
        private static final class TestInterceptorProvider implements Provider<TestInterceptor> {
            private final MatrixComponent matrixComponent;

            TestInterceptorProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public TestInterceptor get() {
                return matrixComponent.testInterceptor();
            }
        }

        /**
         * This and each provider below hold the parent component and re-read one value from it on
         * every get(). They throw NullPointerException if that value is null and keep no copy of
         * their own.
         */
        private static final class TaskExecutorProvider implements Provider<TaskExecutor> {
            private final MatrixComponent matrixComponent;

            TaskExecutorProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public TaskExecutor get() {
                // checkNotNullFromComponent returns the value unchanged when it is non-null, so
                // callers get exactly what the parent returned.
                return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
            }
        }

        private static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
            private final MatrixComponent matrixComponent;

            SessionParamsStoreProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public SessionParamsStore get() {
                // Yields the session params store held by the parent, under the same non-null
                // rule.
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
            }
        }

        private static final class SessionManagerProvider implements Provider<SessionManager> {
            private final MatrixComponent matrixComponent;

            SessionManagerProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public SessionManager get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
            }
        }

        private static final class OlmManagerProvider implements Provider<OlmManager> {
            private final MatrixComponent matrixComponent;

            OlmManagerProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public OlmManager get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.olmManager());
            }
        }

        private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
            private final MatrixComponent matrixComponent;

            OkHttpClientProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public OkHttpClient get() {
                // Yields the parent's HTTP client, failing with NullPointerException rather than
                // handing out null.
                return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
            }
        }

        private static final class MoshiProvider implements Provider<Moshi> {
            private final MatrixComponent matrixComponent;

            MoshiProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public Moshi get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
            }
        }

        private static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
            private final MatrixComponent matrixComponent;

            MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public MatrixCoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
            }
        }

        private static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
            private final MatrixComponent matrixComponent;

            MatrixConfigurationProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public MatrixConfiguration get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
            }
        }

        private static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
            private final MatrixComponent matrixComponent;

            LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public LightweightSettingsStorage get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
            }
        }

        private static final class ContextProvider implements Provider<Context> {
            private final MatrixComponent matrixComponent;

            ContextProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public Context get() {
                return Preconditions.checkNotNullFromComponent(matrixComponent.context());
            }
        }

        private static final class CacheDirProvider implements Provider<File> {
            private final MatrixComponent matrixComponent;

            CacheDirProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public File get() {
                // Exposes the parent's cache directory as a File; a null directory fails here
                // rather than later at the point of use.
                return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
            }
        }

        private static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
            private final MatrixComponent matrixComponent;

            BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
                this.matrixComponent = matrixComponent;
            }

            @Override
            public BackgroundDetectionObserver get() {
                // Yields the parent's background detection observer under the same non-null rule
                // as its siblings.
                return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
            }
        }
    }

    /**
     * Entry point that builds a SessionComponentImpl from a parent component and the session
     * parameters.
     */
    private static final class Factory implements SessionComponent.Factory {
        @Override
        public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
            // Both arguments are checked before construction, so a null parent or null params
            // fails at creation with NullPointerException instead of being stored in the new
            // component.
            Preconditions.checkNotNull(matrixComponent);
            Preconditions.checkNotNull(sessionParams);
            return new SessionComponentImpl(matrixComponent, sessionParams);
        }
    }
}
