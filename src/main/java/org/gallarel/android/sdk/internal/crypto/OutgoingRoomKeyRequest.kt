package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.crypto.model.rest.RoomKeyRequestBody

/**
 * Represents a request we sent on behalf of the user.
 */
@JsonClass(generateAdapter = true)
data class OutgoingRoomKeyRequest(
        // RoomKeyRequestBody
        var requestBody: RoomKeyRequestBody?,

        // list of userId -> deviceId list
        override var recipients: Map<String, List<String>>,

        // Unique id for this request. Used for both
        // an id within the request for later pairing with a cancellation, and for
        // the transaction id when sending the to_device messages to our local
        // server.
        override var requestId: String,

        // current state of this request
        override var state: OutgoingGossipingRequestState
) : OutgoingGossipingRequest {

    // ===== Easier access to data
    val roomId: String?
        get() = requestBody?.roomId

    /**
     * Like roomId, this is null whenever requestBody is null, so a request stored without a body
     * has neither a room nor a session to match on.
     */
    val sessionId: String?
        get() = requestBody?.sessionId
}
