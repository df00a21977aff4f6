package org.dalmelix.circulo.next

import info.briletia.keanu.core.ImApp
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * The circle's shared timeline. The circle is the first room the user has joined.
 */
class SharedTimeline private constructor() {
    val myUserId: String?
        get() = ImApp.sImApp?.matrixSession?.myUserId

    val room: Room?
        get() {
            val session = ImApp.sImApp?.matrixSession ?: return null
            return session.roomService().getRoomSummaries().firstOrNull()?.let { session.getRoom(it.roomId) }
        }

    /**
     * The circle's messages by thread: each thread root's id, with the root and its replies, oldest
     * first. Redacted messages are left out.
     */
    val threadEvents: Map<String, List<TimelineEvent>>
        get() = room?.timelineService()?.getTimelineEvents().orEmpty()
                .filter { it.root.type == EventType.MESSAGE && !it.root.isRedacted() }
                .groupBy { threadRootId(it) }

    suspend fun leaveRoom() {
        room?.membershipService()?.leave()
    }

    private fun threadRootId(event: TimelineEvent): String {
        val relatesTo = event.root.clearContent?.get("m.relates_to") as? Map<*, *>
        return if (relatesTo?.get("rel_type") == THREAD_RELATION) relatesTo["event_id"] as String else event.eventId
    }

    companion object {
        const val THREAD_RELATION = "m.thread"

        @JvmField
        val instance = SharedTimeline()

        @JvmStatic
        fun getInstance(): SharedTimeline = instance
    }
}
