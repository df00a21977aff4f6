package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of an identity server to a registration: the access token for it.
 */
@JsonClass(generateAdapter = true)
data class IdentityRegisterResponse(
        @Json(name = "token") val token: String
)
