/*
 * Exposes what every kind of request sent to other devices shares: its recipients, its id and its
 * current state.
 */
package org.gallarel.android.sdk.internal.crypto

/**
 * A request sent to other devices (for a room key or a secret): to whom, its id and its state.
 */
interface OutgoingGossipingRequest {
    val recipients: Map<String, List<String>>
    val requestId: String
    val state: OutgoingGossipingRequestState
}
