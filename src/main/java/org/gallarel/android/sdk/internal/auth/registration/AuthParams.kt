package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth part of a registration step: its type (required), the session, and the captcha
 * response or the validated email or phone number, as the step needs.
 */
@JsonClass(generateAdapter = true)
data class AuthParams(
        @Json(name = "type") val type: String,
        @Json(name = "session") val session: String?,
        @Json(name = "response") val captchaResponse: String? = null,
        @Json(name = "threepid_creds") val threePidCredentials: ThreePidCredentials? = null
)
