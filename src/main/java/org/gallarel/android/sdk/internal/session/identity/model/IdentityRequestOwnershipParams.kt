package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter in IdentityRequestOwnershipParamsJsonAdapter serializes this class, using the
 * snake_case names given below.
 */
@JsonClass(generateAdapter = true)
internal data class IdentityRequestOwnershipParams(

        @Json(name = "client_secret")
        // Client-generated secret string used to protect this session
        val clientSecret: String,
        // Unique identification string from the response of /requestToken
        @Json(name = "sid")
        val sid: String,
        // Token value received by the third party identifier, e.g. sent by email, text message
        @Json(name = "token")
        val token: String
)
