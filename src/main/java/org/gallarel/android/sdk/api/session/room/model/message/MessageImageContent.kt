package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * An image message: the image's plain url or, in an encrypted room, its encrypted file, and
 * what is known of it. msgType and body are required.
 */
@JsonClass(generateAdapter = true)
data class MessageImageContent(
        @Json(name = "msgtype") override val msgType: String,
        @Json(name = "body") override val body: String,
        @Json(name = "info") val info: ImageInfo? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any>? = null,
        @Json(name = "file") val encryptedFileInfo: EncryptedFileInfo? = null
) : MessageContent
