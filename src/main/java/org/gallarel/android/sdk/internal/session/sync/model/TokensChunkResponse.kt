/*
 * Holds an optional list of T between optional start and end token strings.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TokensChunkResponse<T>(
        val start: String? = null,
        val end: String? = null,
        val chunk: List<T>? = null
)
