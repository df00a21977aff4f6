/*
 * Serialises IdentityRequestTokenForEmailBody to and from a JSON object with two required strings,
 * client_secret and email, and one required integer, send_attempt. fromJson stores each value in a
 * nullable local as its key appears, in any order, then builds the body after endObject. toJson
 * writes the keys in the order client_secret, send_attempt, email. A String adapter serves both
 * text fields and an Int adapter serves the counter.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IdentityRequestTokenForEmailBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenForEmailBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret",
            "send_attempt",
            "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "clientSecret")

    /**
     * Moshi's Int adapter rejects a JSON number that is not a whole number within Int range, such
     * as 1.5, so that input fails inside the loop.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "sendAttempt")

    override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("IdentityRequestTokenForEmailBody").append(')')
    }

    override fun fromJson(reader: JsonReader): IdentityRequestTokenForEmailBody {
        var clientSecret: String? = null
        // It is kept as a nullable Int so that an absent send_attempt stays distinct from a sent
        // 0.
        var sendAttempt: Int? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key while leaving
            // that name unread, so skipName must run before skipValue.
            when (reader.selectName(options)) {
                0 -> {
                    clientSecret = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("clientSecret", "client_secret",
                                    reader)
                }
                1 -> {
                    sendAttempt = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sendAttempt", "send_attempt",
                                    reader)
                }
                2 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                            "email", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IdentityRequestTokenForEmailBody(
            clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret",
                    "client_secret", reader),
            sendAttempt = sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt",
                    reader),
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IdentityRequestTokenForEmailBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value.sendAttempt)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
