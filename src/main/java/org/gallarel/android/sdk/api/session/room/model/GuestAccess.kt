/*
 * Maps the two guest access strings to constants; each constant's @Json name and value hold the
 * same wire string.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * Whether guests may join a room, as the "guest_access" of its m.room.guest_access state.
 */
enum class GuestAccess(val value: String) {
    @Json(name = "can_join") CanJoin("can_join"),
    @Json(name = "forbidden") Forbidden("forbidden")
}
