/*
 * Returns the Moshi held by MatrixJsonParser, so files of their own are read and written with the
 * same JSON setup as the rest of the SDK.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.util.MatrixJsonParser

/**
 * Gives the SDK's Moshi to the classes that read and write JSON files of their own.
 */
internal object MoshiProvider {
    fun providesMoshi(): Moshi = MatrixJsonParser.moshi
}
