/*
 * Converts WellKnownBaseConfig to and from a JSON object with one "base_url" key, reading and
 * writing its value through Moshi's nullable String adapter. fromJson skips unknown keys, and
 * toJson throws on a null config.
 */
package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class WellKnownBaseConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnownBaseConfig>() {

    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "baseURL")

    override fun toString(): String {
        // The capacity of 41 equals the 21 + 19 + 1 characters of the three appended parts.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("WellKnownBaseConfig")
                    .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        var baseURLSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "base_url" and -1 for any other key, whose name and value
            // are then skipped.
            when (reader.selectName(options)) {
                0 -> {
                    baseURL = nullableStringAdapter.fromJson(reader)
                    // The flag separates an explicit JSON null from a missing key, and if the key
                    // repeats, the last value wins.
                    baseURLSet = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "base_url" is absent, baseURL keeps whatever the no-argument constructor gives it.
        return WellKnownBaseConfig().apply {
            if (baseURLSet) {
                this.baseURL = baseURL
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownBaseConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
