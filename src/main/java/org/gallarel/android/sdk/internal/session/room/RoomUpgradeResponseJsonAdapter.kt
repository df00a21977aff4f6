/*
 * Converts RoomUpgradeResponse to and from a JSON object whose only field, replacement_room,
 * carries the replacement room id as a string. Unknown names are skipped along with their values,
 * so extra fields do not break parsing.
 */
package org.gallarel.android.sdk.internal.session.room

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RoomUpgradeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomUpgradeResponse>() {
    /**
     * Index 0 of these options maps to replacement_room, and selectName gives -1 for any name not
     * listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("replacement_room")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "replacementRoomId")
    override fun toString(): String = "GeneratedJsonAdapter(RoomUpgradeResponse)"
    override fun fromJson(reader: JsonReader): RoomUpgradeResponse {
        var replacementRoomId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null value throws at once, naming both the Kotlin property and the JSON
                    // field. A repeated name keeps the last value.
                    replacementRoomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("replacementRoomId", "replacement_room", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RoomUpgradeResponse(
                replacementRoomId ?: throw Util.missingProperty("replacementRoomId", "replacement_room", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RoomUpgradeResponse?) {
        // A null input throws here, so a caller that needs null written must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("replacement_room")
        stringAdapter.toJson(writer, value_.replacementRoomId)
        writer.endObject()
    }
}
