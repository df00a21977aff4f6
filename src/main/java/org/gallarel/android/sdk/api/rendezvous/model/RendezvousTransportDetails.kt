package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The transport of a rendezvous, by its type; transports with more details extend it.
 */
@JsonClass(generateAdapter = true)
open class RendezvousTransportDetails(
        @Json(name = "type") val type: String
)
