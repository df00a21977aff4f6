/*
 * Sealed condition on strings with one case, IsEmpty, evaluated through matches.
 */
package org.gallarel.android.sdk.api.query

/**
 * A condition on a string, such as a state key.
 */
sealed interface QueryStringValue {
    /** The string is empty (or null). */
    object IsEmpty : QueryStringValue

    /**
     * The when must cover every case, so a new case needs a branch here; IsEmpty matches both null
     * and an empty string.
     */
    fun matches(value: String?): Boolean = when (this) {
        IsEmpty -> value.isNullOrEmpty()
    }
}
