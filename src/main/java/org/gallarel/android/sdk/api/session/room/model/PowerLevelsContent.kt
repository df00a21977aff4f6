/*
 * Holds a room's power levels as read from JSON, with every field nullable so absent keys stay
 * null, and changes one user's level by returning a modified copy.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's m.room.power_levels state: the level of each user (else usersDefault)
 * and the levels that actions and events require.
 */
@JsonClass(generateAdapter = true)
data class PowerLevelsContent(
        @Json(name = "ban") val ban: Int? = null,
        @Json(name = "kick") val kick: Int? = null,
        @Json(name = "invite") val invite: Int? = null,
        @Json(name = "redact") val redact: Int? = null,
        @Json(name = "events_default") val eventsDefault: Int? = null,
        @Json(name = "events") val events: Map<String, Int>? = null,
        @Json(name = "users_default") val usersDefault: Int? = null,
        @Json(name = "users") val users: Map<String, Int>? = null,
        @Json(name = "state_default") val stateDefault: Int? = null,
        @Json(name = "notifications") val notifications: Map<String, Any>? = null
) {
    /**
     * A copy in which [userId] has [powerLevel]; a null level removes the user's own entry, so the
     * default applies.
     */
    fun setUserPowerLevel(userId: String, powerLevel: Int?): PowerLevelsContent {
        // orEmpty starts from an empty map when users is null, so the returned copy always has a
        // non-null users map, even after a removal that found nothing.
        val newUsers = users.orEmpty().toMutableMap()
        if (powerLevel == null) {
            newUsers.remove(userId)
        } else {
            newUsers[userId] = powerLevel
        }
        // copy keeps every other field; e.g. users {"@a": 50} with ("@a", null) gives users {},
        // and PowerLevelsHelper then falls back to usersDefault for "@a".
        return copy(users = newUsers)
    }
}
