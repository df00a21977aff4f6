package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Call signaling content sent by a callee that declines the call. callId is required; version
 * has no default but may be null.
 */
@JsonClass(generateAdapter = true)
data class CallRejectContent(
        @Json(name = "call_id") override val callId: String,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "version") override val version: String?,
        @Json(name = "reason") val reason: EndCallReason? = null
) : CallSignalingContent
