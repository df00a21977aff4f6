/*
 * Pairs a raw timeline event with its sender's profile and extracts a typed message model from it:
 * getLastMessageContent checks the event type, reads the msgtype from the content and parses the
 * content into the matching model.
 */
package org.gallarel.android.sdk.api.session.room.timeline

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType

/**
 * An event of the timeline with what the room knows of its sender.
 */
data class TimelineEvent(
        val root: Event,
        val senderInfo: SenderInfo
) {
    /**
     * Never null: an event without an id yields an empty string.
     */
    val eventId: String
        get() = root.eventId.orEmpty()
}

data class SenderInfo(
        val userId: String,
        val displayName: String?,
        val avatarUrl: String?
)

/**
 * The message content of this event, as the model of its message type; null for other events.
 */
fun TimelineEvent.getLastMessageContent(): MessageContent? {
    if (root.type != EventType.MESSAGE) return null
    val content = root.clearContent
    /**
     * A null content or any msgtype other than location falls to else, so only location messages
     * yield a model.
     */
    return when (content?.get("msgtype")) {
        MessageType.MSGTYPE_LOCATION -> content.toModel<MessageLocationContent>()
        else -> null
    }
}
