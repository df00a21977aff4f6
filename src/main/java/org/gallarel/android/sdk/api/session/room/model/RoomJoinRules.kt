/*
 * Maps the five join rule strings to constants; Moshi uses each @Json name, and value repeats the
 * same string for use outside Moshi.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * Who may join a room, as the "join_rule" of its m.room.join_rules state.
 */
enum class RoomJoinRules(val value: String) {
    @Json(name = "public") PUBLIC("public"),
    @Json(name = "invite") INVITE("invite"),
    @Json(name = "knock") KNOCK("knock"),
    @Json(name = "private") PRIVATE("private"),
    @Json(name = "restricted") RESTRICTED("restricted")
}
