/*
 * The shape shared by keys backup types that pair an algorithm name with its auth data.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import org.gallarel.android.sdk.api.util.JsonDict

/**
 * A keys backup version's algorithm and the data that goes with it.
 */
internal interface KeysAlgorithmAndData {
    val algorithm: String
    val authData: JsonDict
}
