/*
 * Withheld-reason codes paired with their wire strings; fromCode maps a received string back to
 * its entry.
 */
package org.gallarel.android.sdk.api.session.events.model.content

/**
 * Why a sender withheld a room key, by the code of an m.room_key.withheld event.
 */
enum class WithHeldCode(val value: String) {
    BLACKLISTED("m.blacklisted"),
    UNVERIFIED("m.unverified"),
    UNAUTHORISED("m.unauthorised"),
    UNAVAILABLE("m.unavailable"),
    NO_OLM("m.no_olm");

    companion object {
        /**
         * The code of [code], or null for a missing or unknown one.
         */
        fun fromCode(code: String?): WithHeldCode? {
            // Linear search with exact string comparison. For example, "m.unverified" gives
            // UNVERIFIED, while "M.UNVERIFIED" or null gives null.
            return values().firstOrNull { it.value == code }
        }
    }
}
