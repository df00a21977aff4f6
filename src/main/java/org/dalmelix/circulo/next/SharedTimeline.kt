/*
 * Builds the circle's threads from the room timeline each time they are asked for. threadEvents
 * groups unredacted messages by thread root, allThreads turns each group into a Thread, and the
 * public getters filter or sort that list. Nothing is cached; with no session or no joined room,
 * results are empty or null.
 */
package org.dalmelix.circulo.next

import info.briletia.keanu.core.ImApp
import org.dalmelix.circulo.next.main.now.Status
import org.dalmelix.circulo.next.main.now.Thread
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
            // With no joined room this yields null, and every getter below falls back to empty or
            // null.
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

    /**
     * The circle's threads: each member's latest location thread and latest alert, the latest
     * active first.
     */
    val threads: List<Thread>
        get() = allThreads().groupBy { it.userId to (it.isUrgent == true) }.values
                .map { it.last() }.sortedByDescending { it.lastCommentTime }

    /**
     * The latest thread of [userId] that is no alert: a status or a location share.
     */
    fun getLocationThread(userId: String?): Thread? =
            allThreads().lastOrNull { it.userId == userId && it.isUrgent != true }

    /**
     * allThreads keeps the timeline order of roots, so this is the alert whose root came last,
     * resolved or not.
     */
    fun getAlertThread(userId: String?): Thread? =
            allThreads().lastOrNull { it.userId == userId && it.isUrgent == true }

    /**
     * Matches thread roots only; a reply's event id finds nothing.
     */
    fun getThread(eventId: String?): Thread? = allThreads().firstOrNull { it.eventId == eventId }

    suspend fun leaveRoom() {
        room?.membershipService()?.leave()
    }

    /**
     * Reads each thread of [threadEvents] as a [Thread], but those whose root was redacted. A
     * root's content is:
     * - a status: a text message with "status", a [Status] name ("SAFE", "NOT_SAFE", "UNCERTAIN");
     * - an alert: a message with "urgent": true; it is resolved once a message of its thread
     *   carries "resolved": true;
     * - a location share: a location message (MessageLocationContent: "geo_uri", and a body with
     *   the geo: URI) with "expiration", when the sharing ends (ms since the epoch; none: no end).
     */
    private fun allThreads(): List<Thread> {
        // Keyed by user id for the presence lookup; a sender missing from the members gets a null
        // isOnline.
        val members = room?.membershipService()?.getRoomMembers().orEmpty().associateBy { it.userId }
        // A group whose first event is not its root is dropped, e.g. when the root was redacted
        // and filtered out so only replies remain.
        return threadEvents.mapNotNull { (rootId, events) ->
            val root = events.first().takeIf { it.eventId == rootId } ?: return@mapNotNull null
            // Fields are read untyped: a missing or wrongly typed value becomes false, 0 or null,
            // never an error.
            val content = root.root.clearContent.orEmpty()
            // For a root at 1000 ms with expiration 5000 and replies at 2000 and 3000, timestamp
            // is 1000, lastCommentTime 3000 and locationSharingExpiration 5000; a resolved true in
            // any of the three marks it resolved.
            Thread(
                    eventId = rootId,
                    userId = root.senderInfo.userId,
                    name = root.senderInfo.displayName ?: root.senderInfo.userId,
                    avatarUrl = root.senderInfo.avatarUrl,
                    isOnline = members[root.senderInfo.userId]?.userPresence?.isCurrentlyActive,
                    isUrgent = content["urgent"] == true,
                    isResolved = events.any { it.root.clearContent?.get("resolved") == true },
                    lastCommentTime = events.last().root.originServerTs,
                    locationSharingExpiration = (content["expiration"] as? Number)?.toLong() ?: 0L,
                    timestamp = root.root.originServerTs,
                    status = Status.values().firstOrNull { it.name == content["status"] },
                    msgBody = content["body"] as? String,
                    events = events
            )
        }
    }

    private fun threadRootId(event: TimelineEvent): String {
        // Any other shape, or no m.relates_to at all, makes the event its own root.
        val relatesTo = event.root.clearContent?.get("m.relates_to") as? Map<*, *>
        // A relation of another rel_type also counts as no thread, so that event starts a group of
        // its own.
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
