package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Where the two devices meet and the algorithm that secures their channel. Both are required.
 */
@JsonClass(generateAdapter = true)
data class Rendezvous(
        @Json(name = "transport") val transport: RendezvousTransportDetails,
        @Json(name = "algorithm") val algorithm: String
)
