package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * The signed part of a third party invite: the invited user, the invite's token and the
 * identity server's signatures of both.
 */
data class Signed(
        @Json(name = "token") val token: String,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>,
        @Json(name = "mxid") val mxid: String
)
