/*
 * Lists nine named states for a gossiping request, starting at NONE.
 */
package org.gallarel.android.sdk.internal.crypto

internal enum class GossipingRequestState {
    NONE,
    PENDING,
    REJECTED,
    ACCEPTING,
    ACCEPTED,
    FAILED_TO_ACCEPTED,
    UNABLE_TO_PROCESS,
    CANCELLED_BY_REQUESTER,
    RE_REQUESTED
}
