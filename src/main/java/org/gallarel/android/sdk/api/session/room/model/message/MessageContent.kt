/*
 * Declares the fields every message model shares and a sub-interface for models with a formatted
 * body; MessageType holds the msgtype strings that models use as defaults and that
 * getLastMessageContent dispatches on.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of an m.room.message event.
 */
interface MessageContent {
    val msgType: String
    val body: String
    val relatesTo: RelationDefaultContent?
    val newContent: Map<String, Any?>?
}

/**
 * A message that may carry a formatted copy of its body.
 */
interface MessageContentWithFormattedBody : MessageContent {
    val format: String?
    val formattedBody: String?
}

/**
 * Message types ("msgtype").
 */
object MessageType {
    const val MSGTYPE_TEXT = "m.text"
    const val MSGTYPE_LOCATION = "m.location"
    const val MSGTYPE_VERIFICATION_REQUEST = "m.key.verification.request"
    const val MSGTYPE_POLL_END = "m.poll.end"
}
