/*
 * Gives a room as its id plus getters for its summary and for four separate services covering
 * state, membership, sending and timeline; roomSummary() is nullable, so a summary may be absent.
 */
package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

interface Room {
    val roomId: String

    fun roomSummary(): RoomSummary?

    fun stateService(): StateService

    fun membershipService(): MembershipService

    fun sendService(): SendService

    fun timelineService(): TimelineService
}
