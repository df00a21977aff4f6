package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.JsonClass

/**
 * Read and written by OutgoingSecretRequestJsonAdapter, where secretName may be null and the other
 * three fields are required.
 */
@JsonClass(generateAdapter = true)
class OutgoingSecretRequest(
        val secretName: String?,

        // list of userId -> deviceId list
        override var recipients: Map<String, List<String>>,

        // Unique id for this request. Used for both
        // an id within the request for later pairing with a cancellation, and for
        // the transaction id when sending the to_device messages to our local
        // server.
        override var requestId: String,

        // current state of this request
        override var state: OutgoingGossipingRequestState
) : OutgoingGossipingRequest
