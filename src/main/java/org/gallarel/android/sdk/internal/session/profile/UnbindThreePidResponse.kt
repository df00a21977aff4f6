/*
 * Holds the server's id_server_unbind_result string, which may be null or absent.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UnbindThreePidResponse(
        @Json(name = "id_server_unbind_result")
        val idServerUnbindResult: String?
) {

    /**
     * Case-sensitive exact match, so a null or differently cased value gives false.
     */
    fun isSuccess(): Boolean {
        return idServerUnbindResult == "success"
    }
}
