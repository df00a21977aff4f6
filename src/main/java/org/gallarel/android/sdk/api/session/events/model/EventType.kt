/*
 * Event type strings to compare with Event.type: MESSAGE and REDACTION for the timeline, the
 * STATE_ ones for room state.
 */
package org.gallarel.android.sdk.api.session.events.model

/**
 * Event types of the room timeline and room state.
 */
object EventType {
    const val MESSAGE = "m.room.message"
    /**
     * Event.isRedacted exempts this type from its empty-content test.
     */
    const val REDACTION = "m.room.redaction"

    const val STATE_ROOM_NAME = "m.room.name"
    const val STATE_ROOM_TOPIC = "m.room.topic"
    const val STATE_ROOM_MEMBER = "m.room.member"
    const val STATE_ROOM_JOIN_RULES = "m.room.join_rules"
    const val STATE_ROOM_GUEST_ACCESS = "m.room.guest_access"
    const val STATE_ROOM_POWER_LEVELS = "m.room.power_levels"
}
