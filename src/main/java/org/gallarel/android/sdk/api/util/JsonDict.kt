package org.gallarel.android.sdk.api.util

/**
 * A JSON object as Moshi reads it into plain Kotlin values.
 */
typealias JsonDict = Map<String, @JvmSuppressWildcards Any>
