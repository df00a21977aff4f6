/*
 * Converts LocationInfo to and from a JSON object with the keys uri and description, reading and
 * writing both through one shared nullable-string adapter. fromJson clears bit 0 of a mask for uri
 * and bit 1 for description as each key appears. When both appear, it calls the constructor
 * directly. Otherwise it reflectively finds, caches and calls the default-argument constructor,
 * passing the mask so absent properties take their defaults. toJson always writes both keys, uri
 * first.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class LocationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<LocationInfo>() {

    /**
     * Index 0 maps to geoUri and index 1 to description in the when of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uri",
            "description")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(),
            "geoUri")

    @Volatile
    private var constructorRef: Constructor<LocationInfo>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LocationInfo)"

    override fun fromJson(reader: JsonReader): LocationInfo {
        var mask0 = -1
        var geoUri: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    geoUri = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // -4, with both low bits cleared, requires both keys. Example: with only uri present, -1 &
        // ~1 = -2, so description is left to its default through the reflective call.
        if (mask0 == -4) { // 0xFFFFFFFC
            return LocationInfo(
                    geoUri = geoUri,
                    description = description
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = LocationInfo::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // The argument order must match the lookup above: the two strings, then the mask, then
            // null for the marker.
            val result = localConstructor.newInstance(geoUri,
                    description,
                    mask0,
                    null
            ) as LocationInfo
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: LocationInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        nullableStringAdapter.toJson(writer, value_.geoUri)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
