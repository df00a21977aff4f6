package org.dalmelix.circulo.next.main.now

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/**
 * A status thread of the circle: its root message ([eventId], posted by [userId]) with its replies
 * ([events], oldest first). [locationSharingExpiration] is when the shared location ends (ms), 0
 * when the thread shares none or without an end; [timestamp] is when the root was posted and
 * [lastCommentTime] when the last message of the thread was. [status] is null for a location share.
 */
data class Thread(
    val eventId: String,
    val userId: String,
    val name: String?,
    val avatarUrl: String?,
    val isOnline: Boolean?,
    val isUrgent: Boolean?,
    val isResolved: Boolean?,
    val lastCommentTime: Long?,
    val locationSharingExpiration: Long?,
    val timestamp: Long?,
    val status: Status?,
    val msgBody: String?,
    val events: List<TimelineEvent>
)
