/*
 * Stores one queued send of a local echo as JSON, so that the queue can be rebuilt with its order;
 * a missing type is read as TYPE_SEND.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A queued sending of a local echo, as stored to survive a restart: the kind of task, the local
 * echo, whether to encrypt and its place in the queue.
 */
@JsonClass(generateAdapter = true)
data class SendEventTaskInfo(
        @Json(name = "type") val type: String = TYPE_SEND,
        @Json(name = "localEchoId") val localEchoId: String,
        @Json(name = "encrypt") val encrypt: Boolean?,
        @Json(name = "order") val order: Int
) {
    /**
     * TYPE_SEND is the only task type defined here, and it is the default for type.
     */
    companion object {
        const val TYPE_SEND = "send"
    }
}
