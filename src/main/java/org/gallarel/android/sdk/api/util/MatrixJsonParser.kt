/*
 * Builds one shared Moshi instance; KotlinJsonAdapterFactory handles Kotlin classes by reflection,
 * honoring constructor defaults and nullability.
 */
package org.gallarel.android.sdk.api.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The SDK's Moshi: the generated adapters of models marked @JsonClass(generateAdapter = true),
 * and reflection for the other Kotlin models.
 */
object MatrixJsonParser {
    val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
}
