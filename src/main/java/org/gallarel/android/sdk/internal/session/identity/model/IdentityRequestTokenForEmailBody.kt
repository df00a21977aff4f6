/*
 * Carries client_secret, send_attempt and email as a JSON object, and fulfils
 * IdentityRequestTokenBody through the first two.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class IdentityRequestTokenForEmailBody(
        @Json(name = "client_secret")
        override val clientSecret: String,
        @Json(name = "send_attempt")
        override val sendAttempt: Int,
        // The email address
        @Json(name = "email")
        val email: String
) : IdentityRequestTokenBody
