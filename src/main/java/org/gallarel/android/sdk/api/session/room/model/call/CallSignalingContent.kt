/*
 * Shared fields of call signaling contents; an implementer may narrow callId to non-null, as
 * CallRejectContent does.
 */
package org.gallarel.android.sdk.api.session.room.model.call

/**
 * What every call signaling event carries: the call, the party that sends and the version of
 * the call protocol.
 */
interface CallSignalingContent {
    val callId: String?
    val partyId: String?
    val version: String?
}
