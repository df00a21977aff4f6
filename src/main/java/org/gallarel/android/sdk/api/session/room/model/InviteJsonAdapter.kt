/*
 * Converts Invite values to and from JSON objects with the keys "display_name" and "signed",
 * passing each value to a Moshi adapter for String or Signed. fromJson accepts the keys in any
 * order, skips unknown keys, and rejects values that are null or missing. toJson always writes
 * both keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Invite>() {
    /**
     * Indexes 0 and 1 here match the when branches in fromJson, so reordering these names would
     * swap which field each value fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display_name", "signed")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "displayName")
    private val signedAdapter: JsonAdapter<Signed> = moshi.adapter(Signed::class.java, emptySet(), "signed")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Invite").append(')')
    }

    override fun fromJson(reader: JsonReader): Invite {
        var displayName: String? = null
        var signed: Signed? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here; a repeated key overwrites the earlier value.
                0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
                    "display_name", reader)
                1 -> signed = signedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signed", "signed",
                    reader)
            }
        }
        reader.endObject()
        // An absent key leaves its variable null, so the object {"signed":{}} alone fails on
        // displayName.
        return Invite(
            displayName = displayName ?: throw Util.missingProperty("displayName", "display_name", reader),
            signed = signed ?: throw Util.missingProperty("signed", "signed", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Invite?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("signed")
        signedAdapter.toJson(writer, value_.signed)
        writer.endObject()
    }
}
