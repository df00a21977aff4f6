/*
 * Converts LocationAsset to and from a JSON object with the single key type, using a
 * nullable-string Moshi adapter for its value. fromJson records in a bit mask whether type
 * appeared. If it did, the constructor is called directly. If not, the Kotlin default-argument
 * constructor is found reflectively, cached and called with the mask, so type takes its declared
 * default.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class LocationAssetJsonAdapter(moshi: Moshi) : JsonAdapter<LocationAsset>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(),
            "type")

    @Volatile
    private var constructorRef: Constructor<LocationAsset>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LocationAsset)"

    override fun fromJson(reader: JsonReader): LocationAsset {
        var mask0 = -1
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 marks type as present even when its JSON value is null.
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so type was present. For {} the mask stays -1 and the
        // reflective path runs.
        if (mask0 == -2) { // 0xFFFFFFFE
            return LocationAsset(
                    type = type
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = LocationAsset::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            val result = localConstructor.newInstance(type,
                    mask0,
                    null
            ) as LocationAsset
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: LocationAsset?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
