/*
 * Sends changes to a room's events: redactEvent, with a nullable reason.
 */
package org.gallarel.android.sdk.api.session.room.send

import org.gallarel.android.sdk.api.session.events.model.Event

interface SendService {
    /**
     * Redacts [event]: its content is removed for everyone.
     */
    fun redactEvent(event: Event, reason: String?)
}
