package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonClass

/**
 * Aggregated relationship info in the unsigned data field.
 */
@JsonClass(generateAdapter = true)
data class DefaultUnsignedRelationInfo(
        override val limited: Boolean? = false,
        /**
         * Total number of aggregated entities.
         */
        override val count: Int? = 0,

        // Specific fields according to aggregated type ---------------------
        /**
         * Aggregated events, if any.
         */
        val chunk: List<Map<String, Any>>? = null
) : UnsignedRelationInfo
