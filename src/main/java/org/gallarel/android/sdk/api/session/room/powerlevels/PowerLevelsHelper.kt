/*
 * Wraps one PowerLevelsContent and turns a user id into a level, then into a Role.
 */
package org.gallarel.android.sdk.api.session.room.powerlevels

import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent

/**
 * Answers questions about users from a room's power levels.
 */
class PowerLevelsHelper(private val powerLevelsContent: PowerLevelsContent) {
    /**
     * The user's own level, else the room's default for users (0 when it gives none).
     */
    fun getUserPowerLevelValue(userId: String): Int {
        // An explicit entry wins even when lower than usersDefault; e.g. users {"@a": 0} with
        // usersDefault 50 gives "@a" 0 and "@b" 50.
        return powerLevelsContent.users?.get(userId)
                ?: powerLevelsContent.usersDefault
                ?: Role.Default.value
    }

    fun getUserRole(userId: String): Role = Role.fromValue(getUserPowerLevelValue(userId))
}
