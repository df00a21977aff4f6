package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An OpenID token that proves the user's identity to a third party: the token, its type, the
 * homeserver that vouches for it and its lifetime in seconds. Every field is required.
 */
@JsonClass(generateAdapter = true)
internal data class RequestOpenIdTokenResponse(
        @Json(name = "access_token") val openIdToken: String,
        @Json(name = "token_type") val tokenType: String,
        @Json(name = "matrix_server_name") val matrixServerName: String,
        @Json(name = "expires_in") val expiresIn: Int
)
