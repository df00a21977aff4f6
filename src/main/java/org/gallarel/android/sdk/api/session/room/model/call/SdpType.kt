/*
 * Two session description types, written as "offer" and "answer" through their @Json names.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

/**
 * The type of a session description: an offer or an answer.
 */
enum class SdpType {
    @Json(name = "offer") OFFER,
    @Json(name = "answer") ANSWER
}
