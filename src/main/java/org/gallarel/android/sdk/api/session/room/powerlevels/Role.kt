/*
 * Three fixed roles with their levels, and a mapping from any level to the highest role it
 * reaches.
 */
package org.gallarel.android.sdk.api.session.room.powerlevels

/**
 * A member's role in a room, by its power level.
 */
sealed class Role(val value: Int) {
    object Admin : Role(100)
    object Moderator : Role(50)
    object Default : Role(0)

    companion object {
        /**
         * The role that a power level gives: admin from 100, moderator from 50, else default.
         */
        fun fromValue(value: Int): Role = when {
            // Checks run from the highest level down, so 100 or 150 give Admin, 75 gives Moderator
            // and any negative level gives Default.
            value >= Admin.value -> Admin
            value >= Moderator.value -> Moderator
            else -> Default
        }
    }
}
