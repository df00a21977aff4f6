/*
 * Reads and writes DefaultUnsignedRelationInfo as a JSON object with "limited", "count" and
 * "chunk", where chunk is a list of string-keyed maps with untyped values. fromJson tracks which
 * keys were present in a bit mask. When any key is missing, it calls the class's Kotlin
 * default-argument constructor by reflection, so those properties get false, 0 or null as
 * declared. toJson always emits all three keys, unknown input keys are skipped, and the reflected
 * constructor is cached after its first use.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DefaultUnsignedRelationInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DefaultUnsignedRelationInfo>() {
    override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(DefaultUnsignedRelationInfo)") }

    private val options: JsonReader.Options = JsonReader.Options.of("limited", "count", "chunk")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "limited",
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "count",
    )

    /**
     * Built as List<Map<String, Any>>, so each chunk entry is decoded by Moshi's generic map and
     * value handling rather than by a typed model.
     */
    private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Any::class.java,
            ),
        ),
        emptySet(),
        "chunk",
    )

    @Volatile
    private var constructorRef: Constructor<DefaultUnsignedRelationInfo>? = null

    override fun fromJson(reader: JsonReader): DefaultUnsignedRelationInfo {
        var limited: Boolean? = null
        var count: Int? = null
        var chunk: List<Map<String, Any>>? = null
        // Bits 0 to 2 stand for limited, count and chunk. A bit is cleared once its key is read,
        // so an explicit JSON null yields null rather than the declared default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    limited = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    chunk = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue follows skipName so the reader moves past the whole unknown entry,
                    // including any nested objects.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields were present, so no defaults are needed.
        if (mask == 0xfffffff8.toInt()) {
            return DefaultUnsignedRelationInfo(
                limited = limited,
                count = count,
                chunk = chunk,
            )
        } else {
            // Example: {"count": 5} leaves mask 0xfffffffd with bits 0 and 2 still set, so the
            // constructor fills limited with false and chunk with null while count is 5.
            val localConstructor: Constructor<DefaultUnsignedRelationInfo> = this.constructorRef ?: DefaultUnsignedRelationInfo::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                limited,
                count,
                chunk,
                mask,
                /* DefaultConstructorMarker */
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DefaultUnsignedRelationInfo?) {
        // The adapter does not accept a null value itself; callers that need null output wrap it
        // with nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The keys are written in the fixed order limited, count, chunk, whatever order they were
        // read in.
        writer.beginObject()
        writer.name("limited")
        nullableBooleanAdapter.toJson(writer, value_.limited)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("chunk")
        nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.chunk)
        writer.endObject()
    }
}
