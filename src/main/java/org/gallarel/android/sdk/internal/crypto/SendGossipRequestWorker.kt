package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the parameters of the work that sends a request to other devices.
 */
internal class SendGossipRequestWorker {

    /**
     * The request to send, for a room key or for a secret; only sessionId is required.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            @Json(name = "sessionId") val sessionId: String,
            @Json(name = "keyShareRequest") val keyShareRequest: OutgoingRoomKeyRequest? = null,
            @Json(name = "secretShareRequest") val secretShareRequest: OutgoingSecretRequest? = null,
            @Json(name = "txnId") val txnId: String? = null,
            @Json(name = "lastFailureMessage") val lastFailureMessage: String? = null
    )
}
