/*
 * Converts `MultipleEventSendingDispatcherWorker.Params` to and from a JSON object with four keys.
 * `fromJson` matches each key to an index in `options` and hands the value to the adapter for its
 * type. Along the way it records in a bitmask whether `lastFailureMessage` appeared. It then
 * builds the object with either the normal constructor or a default-arguments constructor that is
 * found once by reflection and cached. `toJson` writes the same four keys back in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {
    @Volatile
    private var constructorRef:
            Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

    /**
     * The order of these names sets the indexes that `selectName` returns, which are the 0 to 3
     * branches in `fromJson`. Reordering this list without changing those branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
            "localEchoIds", "isEncrypted", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    /**
     * The parameterized type makes Moshi decode each list element as `LocalEchoIdentifiers`, not
     * as a generic map.
     */
    private val listOfLocalEchoIdentifiersAdapter:
            JsonAdapter<List<LocalEchoIdentifiers>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isEncrypted")

    /**
     * Separate from `stringAdapter` because this field may hold JSON null, and the result is not
     * null-checked.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    override fun toString(): String =
            "GeneratedJsonAdapter(MultipleEventSendingDispatcherWorker.Params)"

    override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
        var sessionId: String? = null
        var localEchoIds: List<LocalEchoIdentifiers>? = null
        var isEncrypted: Boolean? = null
        var lastFailureMessage: String? = null
        // All bits set means every parameter with a default counts as absent until it is seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of a known name in `options`, or -1 for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field fails here. A key that is missing
                    // altogether is only reported after the loop.
                    sessionId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
                }
                2 -> {
                    isEncrypted = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isEncrypted", "isEncrypted", reader)
                }
                3 -> {
                    // An explicit null still counts as present, so null is passed on instead of
                    // the constructor's default.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clear bit 3 to mark lastFailureMessage as present
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // -1 with bit 3 cleared is -9 (all ones except 0b1000), which happens only when
        // `lastFailureMessage` was read. In that case the ordinary constructor is enough.
        if (mask0 == -9) {
            return MultipleEventSendingDispatcherWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId",
                            reader),
                    localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds",
                            "localEchoIds", reader),
                    isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted",
                            "isEncrypted", reader),
                    lastFailureMessage = lastFailureMessage)
        } else {
            // This constructor takes the four fields plus an int mask and a marker parameter. Its
            // bits tell it which parameters should take their declared defaults.
            val localConstructor: Constructor<MultipleEventSendingDispatcherWorker.Params> =
                    this.constructorRef ?:
                            MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(String::class.java, List::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments must follow the constructor's parameter order: the four fields, then
            // `mask0`, then null for the marker. Required fields are still checked for presence.
            return localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds",
                            reader),
                    isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                    lastFailureMessage,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MultipleEventSendingDispatcherWorker.Params?) {
        if (value_ == null) {
            // Null is rejected because this adapter always writes an object. Wrapping it with
            // `nullSafe()` handles null first.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)

        writer.name("localEchoIds")
        listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)

        writer.name("isEncrypted")
        booleanAdapter.toJson(writer, value_.isEncrypted)

        // The key is written even when the value is null, and the nullable adapter is given that
        // null.
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)

        writer.endObject()
    }
}
