/*
 * Converts RedactEventWorker.Params to and from a JSON object with Moshi. fromJson reads the seven
 * known names into locals and records in a bitmask which defaulted parameters appeared. It then
 * either calls the Params constructor directly or reflectively calls Kotlin's synthetic defaults
 * constructor with that mask. The reflected constructor is looked up once and cached in a volatile
 * field reused by later calls, while toJson writes all seven fields back in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.Params

class RedactEventWorker_ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Params>() {
    /**
     * Order matters: selectName returns the index of the matching name (0 for sessionId through 6
     * for lastFailureMessage), and each when branch below relies on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "txID", "roomId",
            "eventId", "reason", "withRelations", "lastFailureMessage")

    /**
     * Used for the four required ids; a null read through it is treated as an error, not a value.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "reason")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "withRelations")

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')') }

    /**
     * Stays null until the first object that lacks a defaulted field; concurrent first calls may
     * each look it up, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Params>? = null

    override fun fromJson(reader: JsonReader): Params {
        var sessionId: String? = null
        var txID: String? = null
        var roomId: String? = null
        var eventId: String? = null
        var reason: String? = null
        var withRelations: List<String>? = null
        var lastFailureMessage: String? = null
        // All bits start set, meaning "use the default". Bit 5 (0x20) stands for withRelations and
        // bit 6 (0x40) for lastFailureMessage, matching their parameter positions.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed so extra JSON fields do not break parsing.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull, while a key that is
                    // absent fails after the loop with missingProperty.
                    sessionId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    txID = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("txID", "txID", reader)
                }
                2 -> {
                    roomId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("roomId", "roomId", reader)
                }
                3 -> {
                    eventId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("eventId", "eventId", reader)
                }
                4 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    // An explicit null still counts as present: it clears the bit, so null
                    // replaces the default.
                    withRelations = nullableListOfStringAdapter.fromJson(reader)
                    // Clear the default bit for withRelations
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clear the default bit for lastFailureMessage
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff9f is all bits set except 5 and 6, so it matches only when both withRelations
        // and lastFailureMessage were present. For example, if only withRelations appeared, mask0
        // is 0xffffffdf, and lastFailureMessage takes its default through the reflective path.
        if (mask0 == 0xffffff9f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId",
                            reader),
                    txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
                    roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                    eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    reason = reason,
                    withRelations = withRelations,
                    lastFailureMessage = lastFailureMessage)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Params> = this.constructorRef ?:
                    Params::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments follow the parameter order, then mask0 and a null marker. Missing ids
            // still throw before the constructor runs.
            return localConstructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    txID ?: throw Util.missingProperty("txID", "txID", reader),
                    roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                    eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    reason,
                    withRelations,
                    lastFailureMessage,
                    mask0,
                    /*DefaultConstructorMarker*/null)
       }
    }

    override fun toJson(writer: JsonWriter, value: Params?) {
        // Null is rejected here, so a caller that may pass null must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("txID")
        stringAdapter.toJson(writer, value.txID)
        writer.name("roomId")
        stringAdapter.toJson(writer, value.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value.eventId)
        writer.name("reason")
        // A null reason is handed to the writer as a JSON null, and the writer decides whether the
        // name is kept.
        nullableStringAdapter.toJson(writer, value.reason)
        writer.name("withRelations")
        nullableListOfStringAdapter.toJson(writer, value.withRelations)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }
}
