/*
 * Maps IdentityRequestOwnershipParams to and from a JSON object with three required strings:
 * client_secret, sid and token. fromJson accepts the keys in any order, matching each against
 * options by index, and builds the object only after the closing brace. toJson writes the three
 * keys in a fixed order. Both directions share one String adapter.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IdentityRequestOwnershipParamsJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestOwnershipParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret",
            "sid",
            "token")

    /**
     * All three fields share this adapter because they have the same type and carry no qualifiers
     * (emptySet()).
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "clientSecret")

    override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("IdentityRequestOwnershipParams").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityRequestOwnershipParams {
        var clientSecret: String? = null
        var sid: String? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns a position in options, so 0, 1 and 2 follow the order
            // client_secret, sid, token; reordering options without changing these branches would
            // swap fields.
            when (reader.selectName(options)) {
                0 -> {
                    clientSecret = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("clientSecret", "client_secret", reader)
                }
                1 -> {
                    sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid",
                            reader)
                }
                2 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                            "token", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The absent-key checks run in the order clientSecret, sid, token, so only the first
        // missing key is reported.
        return IdentityRequestOwnershipParams(
            clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret",
                    "client_secret", reader),
            sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IdentityRequestOwnershipParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value.clientSecret)
        writer.name("sid")
        stringAdapter.toJson(writer, value.sid)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }
}
