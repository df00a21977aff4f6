package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * An in-room request to verify a user's device: the device asking, the methods it offers and
 * the user asked. body, methods and to are required; msgType defaults to the request type.
 */
@JsonClass(generateAdapter = true)
data class MessageVerificationRequestContent(
        @Json(name = "msgtype") override val msgType: String = MessageType.MSGTYPE_VERIFICATION_REQUEST,
        @Json(name = "body") override val body: String,
        @Json(name = "from_device") val fromDevice: String?,
        @Json(name = "methods") val methods: List<String>,
        @Json(name = "to") val toUserId: String,
        @Json(name = "timestamp") val timestamp: Long?,
        @Json(name = "format") override val format: String? = null,
        @Json(name = "formatted_body") override val formattedBody: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "transactionId") val transactionId: String? = null
) : MessageContentWithFormattedBody
