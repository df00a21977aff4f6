/*
 * Reads a Parcelable extra with the class-checked getter from API 33 (TIRAMISU) on, and the
 * deprecated untyped getter below that.
 */
package info.briletia.keanu.core.util.extensions

import android.content.Intent
import android.os.Build
import android.os.Parcelable

/**
 * The Parcelable extra [key] of type [clazz], read with the typed call where the platform has it.
 */
fun <T : Parcelable> Intent.getParcelableExtraCompat(key: String, clazz: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(key, clazz)
    } else {
        @Suppress("DEPRECATION")
        getParcelableExtra(key)
    }
