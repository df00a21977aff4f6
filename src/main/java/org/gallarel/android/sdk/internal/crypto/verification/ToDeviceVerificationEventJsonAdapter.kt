/*
 * Converts ToDeviceVerificationEvent to and from a JSON object with the keys "sender" and
 * "transaction_id" using Moshi. fromJson reads the object's fields into locals, matching names
 * against the options table, and builds the event only after the object is closed. toJson writes
 * both keys in a fixed order. sender may be null, while transaction_id must be present and
 * non-null.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ToDeviceVerificationEventJsonAdapter(moshi: Moshi) : JsonAdapter<ToDeviceVerificationEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("sender", "transaction_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "sender")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<kotlin.String>(String::class.java, emptySet(), "transactionId")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${ToDeviceVerificationEvent::class.java.simpleName})"
    }

    override fun fromJson(reader: JsonReader): ToDeviceVerificationEvent {
        var sender: String? = null
        var transactionId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options: 0 for "sender", 1 for
            // "transaction_id", and -1 for any other name. Repeated keys overwrite the local, so
            // the last value wins.
            when (reader.selectName(options)) {
                0 -> sender = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null here fails at once. An absent key is caught later, when
                // the event is built.
                1 -> transactionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transactionId", "transaction_id", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no transaction_id key appeared in the object, missingProperty reports it here.
        return ToDeviceVerificationEvent(
                sender = sender,
                transactionId = transactionId ?: throw Util.missingProperty("transactionId", "transaction_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ToDeviceVerificationEvent?) {
        // A null event is rejected, so callers that may pass null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.sender)

        writer.name("transaction_id")
        stringAdapter.toJson(writer, value_.transactionId)

        writer.endObject()
    }
}
