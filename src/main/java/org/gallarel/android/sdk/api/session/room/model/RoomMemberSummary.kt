package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.presence.model.UserPresence

/**
 * A joined member of a room, with its presence when the member shares it.
 */
data class RoomMemberSummary(
        val userId: String,
        val displayName: String? = null,
        val avatarUrl: String? = null,
        val userPresence: UserPresence? = null
)
