/*
 * A single transport type whose JSON name and value property hold the same string.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class RendezvousTransportType(val value: String) {

    @Json(name = "org.gallarel.msc3886.http.v1")
    MSC3886_SIMPLE_HTTP_V1("org.gallarel.msc3886.http.v1"),
}
