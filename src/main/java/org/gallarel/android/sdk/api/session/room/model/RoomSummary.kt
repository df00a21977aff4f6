package org.gallarel.android.sdk.api.session.room.model

/**
 * What a room's state says of it.
 */
data class RoomSummary(
        val roomId: String,
        val name: String = "",
        val topic: String = "",
        val joinRules: RoomJoinRules? = null
)
