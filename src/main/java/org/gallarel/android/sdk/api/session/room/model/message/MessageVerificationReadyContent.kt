package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The answer of the other device to an in-room verification request: the device and the
 * verification methods it can use. relatesTo points at the request and has no default.
 */
@JsonClass(generateAdapter = true)
data class MessageVerificationReadyContent(
        @Json(name = "from_device") val fromDevice: String? = null,
        @Json(name = "methods") val methods: List<String>? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent?
)
