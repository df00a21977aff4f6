/*
 * Transport details that add a uri and are always built with a fixed type string.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleHttpRendezvousTransportDetails(
        val uri: String
) : RendezvousTransportDetails("MSC3886_SIMPLE_HTTP_V1")
