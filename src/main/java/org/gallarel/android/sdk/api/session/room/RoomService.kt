/*
 * Finds a room by id, or a summary by id or alias; both lookups are nullable, and getRoomSummaries
 * lists the joined rooms.
 */
package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

interface RoomService {
    fun getRoom(roomId: String): Room?

    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    /**
     * The rooms the user has joined, oldest first.
     */
    fun getRoomSummaries(): List<RoomSummary>
}
