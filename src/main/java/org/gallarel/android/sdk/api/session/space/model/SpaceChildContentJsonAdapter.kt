/*
 * Converts SpaceChildContent to and from a JSON object with the keys via, order and suggested,
 * handing each value to a nullable adapter taken from the given Moshi instance. fromJson reads the
 * keys in any order, skips unknown ones and records in a bit mask which keys were present. When
 * all three keys appear, it calls the primary constructor. Otherwise it calls the
 * default-arguments constructor, looked up by reflection and cached in constructorRef, so absent
 * keys get the class's default values.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildContent>() {
    /**
     * The order of these keys sets the indexes selectName returns: via is 0, order is 1 and
     * suggested is 2, matching the when branches and the mask bits below.
     */
    private val options: Options = Options.of("via", "order", "suggested")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "via")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "order")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "suggested")

    @Volatile
    private var constructorRef: Constructor<SpaceChildContent>? = null

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("SpaceChildContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpaceChildContent {
        var via: List<String>? = null
        var order: String? = null
        var suggested: Boolean? = null
        // Starts with every bit set, and each key that is read clears its own bit, so a bit still
        // set marks an absent property; for example, only order present gives -1 and 0x7ffffffd =
        // 0x7ffffffd, leaving bits 0 and 2 set for via and suggested.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // via
                    via = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0x7ffffffe
                }
                1 -> {
                    // order
                    order = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x7ffffffd
                }
                2 -> {
                    // suggested
                    suggested = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x7ffffffb
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x7ffffff8 has the three low bits cleared, which happens only when every key was read at
        // least once.
        if (mask == 0x7ffffff8) {
            return SpaceChildContent(
                    via = via,
                    order = order,
                    suggested = suggested)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SpaceChildContent> = this.constructorRef ?:
                    SpaceChildContent::class.java.getDeclaredConstructor(List::class.java, String::class.java, Boolean::class.javaObjectType,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which arguments to replace with defaults,
            // and the final null fills its marker parameter.
            return localConstructor.newInstance(
                    via,
                    order,
                    suggested,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpaceChildContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // All three keys are written in this fixed order even when their values are null; whether
        // a null pair shows up in the output depends on the writer's serializeNulls setting.
        writer.name("via")
        nullableListOfStringAdapter.toJson(writer, value_.via)
        writer.name("order")
        nullableStringAdapter.toJson(writer, value_.order)
        writer.name("suggested")
        nullableBooleanAdapter.toJson(writer, value_.suggested)
        writer.endObject()
    }
}
