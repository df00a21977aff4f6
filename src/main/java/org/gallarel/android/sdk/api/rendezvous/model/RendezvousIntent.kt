/*
 * Two intents, each serialized by Moshi as the string in its Json annotation rather than as the
 * constant name.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class RendezvousIntent {

    @Json(name = "login.start")
    LOGIN_ON_NEW_DEVICE,

    @Json(name = "login.reciprocate")
    RECIPROCATE_LOGIN_ON_EXISTING_DEVICE
}
