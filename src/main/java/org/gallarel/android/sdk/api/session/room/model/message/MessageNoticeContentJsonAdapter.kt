/*
 * Converts a notice message between a JSON object and MessageNoticeContent using Moshi. fromJson
 * matches each key against the options table and reads its value through the adapter for its type.
 * msgtype and body are required and may not be null. Each of the four optional keys clears its own
 * bit in mask0 when it is read. If all four were seen, fromJson calls the constructor directly;
 * otherwise it uses a cached reflective constructor that applies defaults for the missing ones.
 * toJson writes all six keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageNoticeContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageNoticeContent>() {
    /**
     * Order matters: selectName returns the index of a name in this list, and the when branches in
     * fromJson map those indexes to fields, so reordering names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", 
            "format", "formatted_body", "m.relates_to", "m.new_content")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageNoticeContent>? = null

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("MessageNoticeContent").append(')') }

    override fun fromJson(reader: JsonReader): MessageNoticeContent {
        // Starts with every bit set. Bits 2 to 5 stand for format, formattedBody, relatesTo and
        // newContent, and each bit is cleared once its key is read, even if the value is null.
        var mask0 = -1
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here fails at once, before the missing-property check after the
                    // loop.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // Unknown keys and their values are discarded, so extra fields do not break
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All optional properties were read, so no defaults are needed.
        if (mask0 == 0x0000003c.inv()) {
            return MessageNoticeContent(
                msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader),
                format = format,
                formattedBody = formattedBody,
                relatesTo = relatesTo,
                newContent = newContent
            )
        } else {
            // The parameter list is the six properties, then an int mask, then a marker type. The
            // trailing null passed below fills the marker slot, and the set bits in mask0 tell the
            // constructor which parameters take their declared defaults.
            val localConstructor: Constructor<MessageNoticeContent> = this.constructorRef ?:
                    MessageNoticeContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                body ?: throw Util.missingProperty("body", "body", reader),
                format,
                formattedBody,
                relatesTo,
                newContent,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is rejected here, so callers must wrap this adapter with nullSafe. Null
     * optional fields are still handed to their adapters, so whether those keys appear in the
     * output depends on the writer's settings.
     */
    override fun toJson(writer: JsonWriter, value_: MessageNoticeContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
