/*
 * Converts a verification request message's JSON object to and from
 * MessageVerificationRequestContent using Moshi. fromJson matches each key against a fixed options
 * table and hands its value to a delegate adapter for that type; these adapters are built once in
 * the constructor. While reading, it records in an int bitmask which defaulted parameters were
 * seen. It then builds the object either directly or through Kotlin's synthetic default-argument
 * constructor, which is found by reflection and cached. toJson writes the same eleven keys in the
 * table's order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageVerificationRequestContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageVerificationRequestContent>() {
    /**
     * The position of each name is the index selectName returns, so the branch numbers in fromJson
     * depend on this order. The key "to" maps to toUserId, and the two m. keys map to relatesTo
     * and newContent.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "from_device",
        "methods", "to", "timestamp", "format", "formatted_body", "m.relates_to", "m.new_content",
        "transactionId")

    /**
     * Shared by msgtype, body and to; it rejects a JSON null, which fromJson turns into an
     * unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> =
            moshi.adapter<kotlin.String>(kotlin.String::class.java, emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
            moshi.adapter<kotlin.String?>(kotlin.String::class.java, emptySet(), "fromDevice")

    private val listOfStringAdapter: JsonAdapter<List<kotlin.String>> =
            moshi.adapter<List<kotlin.String>>(Types.newParameterizedType(List::class.java,
            kotlin.String::class.java), emptySet(), "methods")

    /**
     * javaObjectType asks for the boxed Long, so a JSON null gives null instead of an error.
     */
    private val nullableLongAdapter: JsonAdapter<kotlin.Long?> =
            moshi.adapter<kotlin.Long?>(kotlin.Long::class.javaObjectType, emptySet(), "timestamp")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java, emptySet(),
            "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<kotlin.String, Any>?> =
            moshi.adapter<Map<kotlin.String, Any>?>(Types.newParameterizedType(Map::class.java,
            kotlin.String::class.java, Any::class.java), emptySet(), "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageVerificationRequestContent>? = null

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter").append('(').append("MessageVerificationRequestContent")
                .append(')') }

    override fun fromJson(reader: JsonReader): MessageVerificationRequestContent {
        var msgType: String? = null
        var body: String? = null
        var fromDevice: String? = null
        var methods: List<String>? = null
        var toUserId: String? = null
        var timestamp: Long? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var transactionId: String? = null
        // Starts with all bits set. Each branch for a parameter with a default clears that
        // parameter's bit: bit 0 for msgType and bits 6 to 10 for format through transactionId. A
        // bit still set later tells the synthetic constructor to use that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
          // selectName returns the options index, or -1 for an unknown key. If a key repeats, the
          // later value overwrites the earlier one.
          when (reader.selectName(options)) {
            -1 -> {
              reader.skipName()
              reader.skipValue()
            }
            0 -> {
              // An explicit JSON null fails here at once, while an absent required key only fails
              // after the loop, through missingProperty.
              msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                  "msgtype", reader)
              mask = mask and (1.inv())
            }
            1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
                reader)
            2 -> fromDevice = nullableStringAdapter.fromJson(reader)
            3 -> methods = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("methods",
                "methods", reader)
            4 -> toUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId",
                "to", reader)
            5 -> timestamp = nullableLongAdapter.fromJson(reader)
            6 -> {
              format = nullableStringAdapter.fromJson(reader)
              mask = mask and (64.inv())
            }
            7 -> {
              formattedBody = nullableStringAdapter.fromJson(reader)
              mask = mask and (128.inv())
            }
            8 -> {
              relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
              mask = mask and (256.inv())
            }
            9 -> {
              newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
              mask = mask and (512.inv())
            }
            10 -> {
              transactionId = nullableStringAdapter.fromJson(reader)
              mask = mask and (1024.inv())
            }
            else -> {
            }
          }
        }
        reader.endObject()

        // 0xfffff83e is -1 with bit 0 and bits 6 to 10 cleared, meaning every defaulted field was
        // present, so msgType is non-null and the cast below holds. For example, JSON missing only
        // format leaves bit 6 set and gives 0xfffff87e, so the synthetic constructor path is taken
        // instead.
        if (mask == 0xfffff83e.toInt()) {
          // All parameters with defaults are set, construct the object directly.
          return MessageVerificationRequestContent(
              msgType = msgType as String,
              body = body ?: throw Util.missingProperty("body", "body", reader),
              fromDevice = fromDevice,
              methods = methods ?: throw Util.missingProperty("methods", "methods", reader),
              toUserId = toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
              timestamp = timestamp,
              format = format,
              formattedBody = formattedBody,
              relatesTo = relatesTo,
              newContent = newContent,
              transactionId = transactionId
          )
        }

        // Some parameters with defaults are missing; call the synthetic constructor with the mask.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<MessageVerificationRequestContent> =
        this.constructorRef ?: MessageVerificationRequestContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, Long::class.javaObjectType, String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Caches the lookup so later calls skip reflection.
            this.constructorRef = it
        }

        // Arguments follow the declared parameter order, then the mask, then the null marker.
        // msgType can be null here only when bit 0 is still set, and in that case the constructor
        // substitutes its default.
        return localConstructor.newInstance(
            msgType,
            body ?: throw Util.missingProperty("body", "body", reader),
            fromDevice,
            methods ?: throw Util.missingProperty("methods", "methods", reader),
            toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
            timestamp,
            format,
            formattedBody,
            relatesTo,
            newContent,
            transactionId,
            mask,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageVerificationRequestContent?) {
        // This adapter does not write a null value itself; a nullable value needs the adapter
        // wrapped with nullSafe().
        if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as options. For a null property, whether its key
        // appears depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value.fromDevice)
        writer.name("methods")
        listOfStringAdapter.toJson(writer, value.methods)
        writer.name("to")
        stringAdapter.toJson(writer, value.toUserId)
        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value.timestamp)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value.newContent)
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.endObject()
    }
}
