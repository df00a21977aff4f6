/*
 * Lists the reasons a call ends, with their wire names; Moshi maps each constant through its @Json
 * name, so renaming a constant leaves the JSON unchanged.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

/**
 * Why a call ended or was rejected.
 */
enum class EndCallReason {
    @Json(name = "ice_failed") ICE_FAILED,
    @Json(name = "ice_timeout") ICE_TIMEOUT,
    @Json(name = "invite_timeout") INVITE_TIMEOUT,
    @Json(name = "user_hangup") USER_HANGUP,
    @Json(name = "user_media_failed") USER_MEDIA_FAILED,
    @Json(name = "user_busy") USER_BUSY,
    @Json(name = "unknown_error") UNKNOWN_ERROR
}
