package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.util.JsonDict

/**
 * The backup of one session's key: the first message it can decrypt, how often it was
 * forwarded, whether its device was verified, and the encrypted key itself.
 */
data class KeyBackupData(
        @Json(name = "first_message_index") val firstMessageIndex: Long,
        @Json(name = "forwarded_count") val forwardedCount: Int,
        @Json(name = "is_verified") val isVerified: Boolean,
        @Json(name = "session_data") val sessionData: JsonDict
)
