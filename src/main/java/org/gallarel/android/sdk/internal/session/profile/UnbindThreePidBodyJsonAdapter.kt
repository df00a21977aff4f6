/*
 * Converts UnbindThreePidBody to and from a JSON object with keys id_server, medium and address.
 * fromJson reads keys in any order and skips unknown ones. It fails when medium or address is null
 * or missing, while id_server may be absent or null. toJson always writes all three keys.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UnbindThreePidBodyJsonAdapter(moshi: Moshi) : JsonAdapter<UnbindThreePidBody>() {
    /**
     * selectName returns 0 for id_server, 1 for medium, 2 for address and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_server", "medium", "address")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "identityServerUrlWithoutProtocol")

    /**
     * Non-null adapter for medium and address; a null result from it is turned into an error
     * below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "medium")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("UnbindThreePidBody")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): UnbindThreePidBody {
        reader.beginObject()
        var identityServerUrlWithoutProtocol: String? = null
        var medium: String? = null
        var address: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    identityServerUrlWithoutProtocol = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // An explicit JSON null throws unexpectedNull at once; a repeated key
                    // overwrites the earlier value.
                    medium = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium", "medium", reader)
                }
                2 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent medium or address throws missingProperty only after the whole object is read;
        // an absent id_server stays null.
        return UnbindThreePidBody(
                identityServerUrlWithoutProtocol = identityServerUrlWithoutProtocol,
                medium = medium ?: throw Util.missingProperty("medium", "medium", reader),
                address = address ?: throw Util.missingProperty("address", "address",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: UnbindThreePidBody?) {
        // A null value throws instead of writing JSON null; callers must wrap with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value_.identityServerUrlWithoutProtocol)
        writer.name("medium")
        stringAdapter.toJson(writer, value_.medium)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.endObject()
    }
}
