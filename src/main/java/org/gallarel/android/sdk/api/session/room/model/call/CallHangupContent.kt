/*
 * Data class for a call hangup payload; Moshi's generated adapter maps its call ID, party ID,
 * version and optional end reason to snake_case JSON keys.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallHangupContent(
        @Json(name = "call_id")
        override val callId: String,
        @Json(name = "party_id")
        override val partyId: String? = null,

        @Json(name = "version")
        override val version: String?,

        @Json(name = "reason")
        val reason: EndCallReason? = null

) : CallSignalingContent
