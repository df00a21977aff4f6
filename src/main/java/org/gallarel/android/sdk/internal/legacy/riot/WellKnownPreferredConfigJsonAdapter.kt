/*
 * Maps WellKnownPreferredConfig to and from a JSON object whose only known key is
 * "preferredDomain", using Moshi's nullable String adapter for the value. Reading skips any other
 * key, and writing always emits that one name and throws if the config itself is null.
 */
package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class WellKnownPreferredConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnownPreferredConfig>() {

    private val options: JsonReader.Options = JsonReader.Options.of("preferredDomain")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "preferredDomain")

    override fun toString(): String {
        // The capacity of 46 equals the 21 + 24 + 1 characters of the three appended parts.
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("WellKnownPreferredConfig")
                    .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WellKnownPreferredConfig {
        var preferredDomain: String? = null
        var preferredDomainSet = false

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 means "preferredDomain" matched. -1 means an unknown key, so its name and
            // value are skipped to keep the reader in step.
            when (reader.selectName(options)) {
                0 -> {
                    preferredDomain = nullableStringAdapter.fromJson(reader)
                    // This records that the key was present even when its value is null, and a
                    // repeated key overwrites the earlier value.
                    preferredDomainSet = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key was missing, preferredDomain keeps the constructor's default instead of being
        // set to null.
        return WellKnownPreferredConfig().apply {
            if (preferredDomainSet) {
                this.preferredDomain = preferredDomain
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownPreferredConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("preferredDomain")
        nullableStringAdapter.toJson(writer, value_.preferredDomain)
        writer.endObject()
    }
}
