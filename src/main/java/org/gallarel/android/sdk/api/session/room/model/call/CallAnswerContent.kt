/*
 * Models the answer message a client sends when answering a call, with an optional party id,
 * version and capabilities and a nested session description; JSON adapters are generated for it.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Call signaling content sent by the client that answers the call.
 */
@JsonClass(generateAdapter = true)
data class CallAnswerContent(
        @Json(name = "call_id") override val callId: String,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "answer") val answer: Answer,
        @Json(name = "version") override val version: String?,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {

    /**
     * The session description: type defaults to ANSWER when it is omitted, but sdp has no default
     * and is required.
     */
    @JsonClass(generateAdapter = true)
    data class Answer(
            @Json(name = "type") val type: SdpType = SdpType.ANSWER,
            @Json(name = "sdp") val sdp: String
    )
}
