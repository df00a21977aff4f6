/*
 * A Dagger members injector that fills the three dependency fields of an already created
 * SendVerificationMessageWorker, rather than constructing the worker itself. It keeps one Provider
 * per dependency and, on each injectMembers call, asks each provider for a value and hands it to a
 * matching static setter that writes straight into the worker's field. Those fields must therefore
 * be reachable from this package.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class SendVerificationMessageWorker_MembersInjector
        implements MembersInjector<SendVerificationMessageWorker> {
    private final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

    private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

    private final Provider<CancelSendTracker> cancelSendTrackerProvider;

    public SendVerificationMessageWorker_MembersInjector(
            Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
            Provider<LocalEchoRepository> localEchoRepositoryProvider,
            Provider<CancelSendTracker> cancelSendTrackerProvider) {
        this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
        this.localEchoRepositoryProvider = localEchoRepositoryProvider;
        this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    }

    /**
     * Returns a new injector wrapping the same three providers; it adds nothing beyond what the
     * constructor does.
     */
    public static MembersInjector<SendVerificationMessageWorker> create(
            Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider,
            Provider<LocalEchoRepository> localEchoRepositoryProvider,
            Provider<CancelSendTracker> cancelSendTrackerProvider) {
        return new SendVerificationMessageWorker_MembersInjector(
                sendVerificationMessageTaskProvider,
                localEchoRepositoryProvider,
                cancelSendTrackerProvider);
    }

    /**
     * Each call asks every provider again, so whether workers share one object or get fresh ones
     * depends on each provider, not on this class; the three assignments are independent, so their
     * order does not matter.
     */
    @Override
    public void injectMembers(SendVerificationMessageWorker instance) {
        injectSendVerificationMessageTask(
                instance, sendVerificationMessageTaskProvider.get());
        injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
        injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    }

    /**
     * The static setters let other code set one field without a full injector; they assign the
     * argument as given, null included, with no check.
     */
    public static void injectSendVerificationMessageTask(
            SendVerificationMessageWorker instance,
            SendVerificationMessageTask sendVerificationMessageTask) {
        instance.sendVerificationMessageTask = sendVerificationMessageTask;
    }

    public static void injectLocalEchoRepository(
            SendVerificationMessageWorker instance, LocalEchoRepository localEchoRepository) {
        instance.localEchoRepository = localEchoRepository;
    }

    public static void injectCancelSendTracker(
            SendVerificationMessageWorker instance, CancelSendTracker cancelSendTracker) {
        instance.cancelSendTracker = cancelSendTracker;
    }
}
