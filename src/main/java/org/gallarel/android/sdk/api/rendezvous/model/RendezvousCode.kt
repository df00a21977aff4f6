package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The code that one device shows and the other scans: what it is for and where to meet.
 * Both fields are required.
 */
@JsonClass(generateAdapter = true)
data class RendezvousCode(
        @Json(name = "intent") val intent: RendezvousIntent,
        @Json(name = "rendezvous") val rendezvous: Rendezvous
)
