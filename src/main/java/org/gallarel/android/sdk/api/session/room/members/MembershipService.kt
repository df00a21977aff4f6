/*
 * Reads a room's joined members and takes users out of it: remove() acts on another user, leave()
 * on the current one, both suspending with an optional reason.
 */
package org.gallarel.android.sdk.api.session.room.members

import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

interface MembershipService {
    /**
     * The members who have joined the room, in the order they joined.
     */
    fun getRoomMembers(): List<RoomMemberSummary>

    /**
     * Kicks [userId] out of the room.
     */
    suspend fun remove(userId: String, reason: String? = null)

    /**
     * The user leaves the room.
     */
    suspend fun leave(reason: String? = null)
}
