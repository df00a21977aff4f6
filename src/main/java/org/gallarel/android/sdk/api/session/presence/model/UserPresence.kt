package org.gallarel.android.sdk.api.session.presence.model

/**
 * A user's presence: active now, or how long ago the user was last active (in ms).
 */
data class UserPresence(
        val lastActiveAgo: Long? = null,
        val isCurrentlyActive: Boolean? = null
)
