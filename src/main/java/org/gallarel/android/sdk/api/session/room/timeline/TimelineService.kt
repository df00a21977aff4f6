/*
 * Gives a room's timeline events as a list, oldest first.
 */
package org.gallarel.android.sdk.api.session.room.timeline

interface TimelineService {
    /**
     * The room's messages, oldest first.
     */
    fun getTimelineEvents(): List<TimelineEvent>
}
