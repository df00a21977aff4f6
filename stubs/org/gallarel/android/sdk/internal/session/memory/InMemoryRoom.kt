/*
 * STAND-IN: a room of the in-memory session (see InMemorySession): its state events by type and
 * state key, and its timeline of messages, in which a redaction empties the redacted event.
 */
package org.gallarel.android.sdk.internal.session.memory

import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.util.JsonDict

class InMemoryRoom(private val session: InMemorySession, override val roomId: String) :
        Room, StateService, MembershipService, SendService, TimelineService {

    private val state = LinkedHashMap<Pair<String, String>, Event>()
    private val timeline = ArrayList<Event>()

    override fun stateService(): StateService = this

    override fun membershipService(): MembershipService = this

    override fun sendService(): SendService = this

    override fun timelineService(): TimelineService = this

    override fun roomSummary(): RoomSummary = synchronized(session) {
        val joinRule = stateContent(EventType.STATE_ROOM_JOIN_RULES)?.get("join_rule")
        RoomSummary(
                roomId = roomId,
                name = stateContent(EventType.STATE_ROOM_NAME)?.get("name") as? String ?: "",
                topic = stateContent(EventType.STATE_ROOM_TOPIC)?.get("topic") as? String ?: "",
                joinRules = RoomJoinRules.values().firstOrNull { it.value == joinRule }
        )
    }

    // StateService

    override suspend fun updateName(name: String) {
        sendStateEvent(EventType.STATE_ROOM_NAME, "", mapOf("name" to name))
    }

    override suspend fun updateTopic(topic: String) {
        sendStateEvent(EventType.STATE_ROOM_TOPIC, "", mapOf("topic" to topic))
    }

    override suspend fun updateJoinRule(joinRules: RoomJoinRules?, guestAccess: GuestAccess?) {
        joinRules?.let { sendStateEvent(EventType.STATE_ROOM_JOIN_RULES, "", mapOf("join_rule" to it.value)) }
        guestAccess?.let { sendStateEvent(EventType.STATE_ROOM_GUEST_ACCESS, "", mapOf("guest_access" to it.value)) }
    }

    override fun getStateEvent(eventType: String, stateKey: QueryStringValue): Event? = synchronized(session) {
        state.values.firstOrNull { it.type == eventType && stateKey.matches(it.stateKey) }
    }

    override suspend fun sendStateEvent(eventType: String, stateKey: String, body: JsonDict): String =
            synchronized(session) { putState(session.myUserId, eventType, stateKey, body) }

    // MembershipService

    override fun getRoomMembers(): List<RoomMemberSummary> = synchronized(session) {
        state.values.filter { it.type == EventType.STATE_ROOM_MEMBER && it.content?.get("membership") == "join" }
                .map {
                    RoomMemberSummary(
                            userId = it.stateKey!!,
                            displayName = it.content?.get("displayname") as? String,
                            avatarUrl = it.content?.get("avatar_url") as? String,
                            userPresence = session.presenceOf(it.stateKey)
                    )
                }
    }

    /**
     * The reason is ignored here, while the SDK's membership service sends it to the server along
     * with the removal.
     */
    override suspend fun remove(userId: String, reason: String?) {
        synchronized(session) { setMembership(userId, "leave") }
    }

    override suspend fun leave(reason: String?) {
        synchronized(session) { setMembership(session.myUserId, "leave") }
    }

    // SendService

    override fun redactEvent(event: Event, reason: String?) {
        synchronized(session) {
            val index = timeline.indexOfFirst { it.eventId == event.eventId }
            if (index < 0) return
            timeline[index] = timeline[index].copy(content = emptyMap())
            append(Event(type = EventType.REDACTION, eventId = session.newEventId(), senderId = session.myUserId,
                    roomId = roomId, originServerTs = System.currentTimeMillis(), redacts = event.eventId,
                    content = reason?.let { mapOf("reason" to it) }))
        }
    }

    // TimelineService

    override fun getTimelineEvents(): List<TimelineEvent> = synchronized(session) {
        timeline.map { event ->
            val member = state[EventType.STATE_ROOM_MEMBER to event.senderId.orEmpty()]?.content
            TimelineEvent(event, SenderInfo(event.senderId.orEmpty(),
                    member?.get("displayname") as? String, member?.get("avatar_url") as? String))
        }
    }

    internal fun membershipOf(userId: String): String? =
            state[EventType.STATE_ROOM_MEMBER to userId]?.content?.get("membership") as? String

    internal fun putState(senderId: String, type: String, stateKey: String, content: JsonDict): String {
        val event = Event(type = type, eventId = session.newEventId(), content = content, stateKey = stateKey,
                senderId = senderId, roomId = roomId, originServerTs = System.currentTimeMillis())
        state[type to stateKey] = event
        return event.eventId!!
    }

    internal fun append(event: Event): String {
        timeline.add(event)
        return event.eventId!!
    }

    private fun setMembership(userId: String, membership: String) {
        putState(session.myUserId, EventType.STATE_ROOM_MEMBER, userId, session.memberContent(userId, membership))
    }

    private fun stateContent(type: String) = state[type to ""]?.content
}
