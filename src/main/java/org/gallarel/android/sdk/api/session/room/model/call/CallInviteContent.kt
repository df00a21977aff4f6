package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Call signaling content sent by the caller to start a call: the session description offered,
 * how long the invite lasts and, for a call to one member of a group, who is invited.
 */
@JsonClass(generateAdapter = true)
data class CallInviteContent(
        @Json(name = "call_id") override val callId: String?,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "offer") val offer: Offer?,
        @Json(name = "version") override val version: String?,
        @Json(name = "lifetime") val lifetime: Int?,
        @Json(name = "invitee") val invitee: String? = null,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {

    /**
     * The session description that the caller offers.
     */
    data class Offer(
            @Json(name = "type") val type: SdpType? = SdpType.OFFER,
            @Json(name = "sdp") val sdp: String?
    )
}
