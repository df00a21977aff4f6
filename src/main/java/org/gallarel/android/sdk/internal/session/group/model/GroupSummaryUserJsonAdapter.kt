/*
 * Reads and writes GroupSummaryUser as a JSON object with the keys "membership" and
 * "is_publicised". fromJson clears one mask bit for each key it reads. With both keys present it
 * calls the constructor directly; otherwise it uses the defaults constructor, found by reflection
 * and cached in constructorRef, so missing keys become null. toJson always writes both names, in
 * that order.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupSummaryUserJsonAdapter(moshi: Moshi) : JsonAdapter<GroupSummaryUser>() {
    private val options: JsonReader.Options = JsonReader.Options.of("membership", "is_publicised")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "membership")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPublicised")

    @Volatile
    private var constructorRef: Constructor<GroupSummaryUser>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"GroupSummaryUser"})"
    }

    override fun fromJson(reader: JsonReader): GroupSummaryUser {
        var membership: String? = null
        var isPublicised: Boolean? = null
        // Bit 0 stands for membership and bit 1 for is_publicised; a bit left set makes the
        // defaults constructor use that parameter's default. For example, {"membership": "x"}
        // leaves mask0 at 0xfffffffd.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its whole value, so extra fields do
                    // not make the parse fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    membership = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    isPublicised = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GroupSummaryUser(membership, isPublicised)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var constructor = constructorRef
            // The constructor is looked up once and then stored. If several first calls run at the
            // same time, each may look it up, and the last write is kept.
            if (constructor == null) {
                constructor = GroupSummaryUser::class.java.getDeclaredConstructor(String::class.java,
                        Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
            }
            // The trailing null fills the marker parameter of the defaults constructor.
            return constructor.newInstance(membership, isPublicised, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupSummaryUser?) {
        // A null input is rejected here; wrapping the adapter with nullSafe() writes a JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("membership")
        nullableStringAdapter.toJson(writer, value_.membership)
        writer.name("is_publicised")
        nullableBooleanAdapter.toJson(writer, value_.isPublicised)
        writer.endObject()
    }
}
