/*
 * Reads and writes a room's state: the setters for name, topic and join settings suspend while
 * they send, getStateEvent reads the current event without suspending, and sendStateEvent writes
 * any state content given as a JsonDict.
 */
package org.gallarel.android.sdk.api.session.room.state

import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.util.JsonDict

interface StateService {
    /**
     * Like the other setters it suspends, so it must be called from a coroutine.
     */
    suspend fun updateName(name: String)

    suspend fun updateTopic(topic: String)

    /**
     * Sends the join rule and the guest access that are not null.
     */
    suspend fun updateJoinRule(joinRules: RoomJoinRules?, guestAccess: GuestAccess?)

    /**
     * The current state event of [eventType] whose state key matches [stateKey].
     */
    fun getStateEvent(eventType: String, stateKey: QueryStringValue): Event?

    /**
     * Replaces the room's state event of [eventType] and [stateKey]; returns the new event's id.
     */
    suspend fun sendStateEvent(eventType: String, stateKey: String, body: JsonDict): String
}
