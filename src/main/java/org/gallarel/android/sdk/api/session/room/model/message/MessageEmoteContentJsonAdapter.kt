/*
 * Reads and writes MessageEmoteContent as JSON with Moshi, following the same pattern as the
 * default-content adapter but with six keys, four of them optional. fromJson collects values into
 * locals and clears one mask bit for each optional key it sees. It uses the primary constructor
 * only when all four optional keys were present; otherwise it uses the cached default-argument
 * constructor. toJson writes every key in a fixed order through the delegate adapters.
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

class MessageEmoteContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageEmoteContent>() {
    /**
     * The position of each name is the index selectName returns, which matches the when branches 0
     * to 5 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "msgtype",
            "body",
            "format",
            "formatted_body",
            "m.relates_to",
            "m.new_content"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "msgType")

    /**
     * Shared by format and formattedBody; unlike stringAdapter, it accepts a JSON null and stores
     * it as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter<Map<String, Any>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "newContent")

    /**
     * Cached after the first read that is missing an optional key, so the reflective lookup
     * normally runs once per adapter.
     */
    @Volatile
    private var constructorRef: Constructor<MessageEmoteContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"MessageEmoteContent"})"

    override fun fromJson(reader: JsonReader): MessageEmoteContent {
        // Bits 2 to 5 track format, formattedBody, relatesTo and newContent in that order; a
        // cleared bit means the key was present.
        var mask0 = -1
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -61 is -1 minus (4 + 8 + 16 + 32), so equality means all four optional keys appeared and
        // no defaults are needed.
        if (mask0 == -61) {
            // Every parameter with a default value was present in the JSON
            return MessageEmoteContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent
            )
        }
        // Use the synthetic constructor so that missing values get the class defaults
        val localConstructor: Constructor<MessageEmoteContent> = this.constructorRef
                ?: MessageEmoteContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // A set bit tells the default-argument constructor to substitute the declared default. For
        // example, JSON with only msgtype, body and format clears just bit 2, giving mask -5, so
        // the other three optional fields become null. The trailing null fills the marker
        // parameter.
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

    /**
     * Optional properties that are null still pass through the nullable adapters, which write a
     * JSON null; the writer's serializeNulls setting decides whether the key is kept.
     */
    override fun toJson(writer: JsonWriter, value_: MessageEmoteContent?) {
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
