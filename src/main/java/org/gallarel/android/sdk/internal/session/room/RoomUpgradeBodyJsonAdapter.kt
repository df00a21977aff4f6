/*
 * Reads and writes RoomUpgradeBody as a JSON object holding one string field, new_version, through
 * Moshi's String adapter. Reading fails on a null or absent value, and writing emits exactly that
 * field.
 */
package org.gallarel.android.sdk.internal.session.room

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RoomUpgradeBodyJsonAdapter(moshi: Moshi) : JsonAdapter<RoomUpgradeBody>() {
    /**
     * selectName returns 0 for new_version and -1 for any other name, and the when below matches
     * on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("new_version")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "newVersion")
    override fun toString(): String = "GeneratedJsonAdapter(RoomUpgradeBody)"
    override fun fromJson(reader: JsonReader): RoomUpgradeBody {
        var newVersion: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of leaving newVersion unset. If
                    // the name repeats, the last value wins.
                    newVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newVersion", "new_version", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object is consumed, so field order does not
        // matter.
        return RoomUpgradeBody(
                newVersion ?: throw Util.missingProperty("newVersion", "new_version", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RoomUpgradeBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("new_version")
        stringAdapter.toJson(writer, value_.newVersion)
        writer.endObject()
    }
}
