package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of an identity server's lookup: the user id of each hashed address it knows.
 */
@JsonClass(generateAdapter = true)
data class IdentityLookUpResponse(
        @Json(name = "mappings") val mappings: Map<String, String>
)
