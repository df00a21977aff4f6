package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

/**
 * What the sender's client can do in a call: whether it can be transferred.
 */
data class CallCapabilities(
        @Json(name = "m.call.transferee") val transferee: Boolean? = null
)
