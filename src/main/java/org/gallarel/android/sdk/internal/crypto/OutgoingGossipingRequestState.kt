/*
 * Names each state an outgoing request can be in, for the code that tracks it.
 */
package org.gallarel.android.sdk.internal.crypto

/**
 * Where an outgoing request stands, from not yet sent to cancelled.
 */
enum class OutgoingGossipingRequestState {
    UNSENT,
    SENDING,
    SENT,
    CANCELLING,
    CANCELLED,
    FAILED
}
