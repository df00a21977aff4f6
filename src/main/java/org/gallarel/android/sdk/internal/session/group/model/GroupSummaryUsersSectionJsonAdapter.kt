/*
 * Reads and writes GroupSummaryUsersSection as a JSON object with the keys
 * "total_user_count_estimate" and "users". Unlike the other adapters, the count has no default:
 * fromJson throws when it is missing, and only users takes part in the default mask. The defaults
 * constructor, found by reflection, is cached in constructorRef for later parses.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupSummaryUsersSectionJsonAdapter(moshi: Moshi) : JsonAdapter<GroupSummaryUsersSection>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total_user_count_estimate", "users")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "totalUserCountEstimate")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<GroupSummaryUsersSection>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"GroupSummaryUsersSection"})"
    }

    override fun fromJson(reader: JsonReader): GroupSummaryUsersSection {
        var totalUserCountEstimate: Int? = null
        var users: List<String>? = null
        // Only bit 1 (users) is tracked. Bit 0 stays set because the count has no default, and its
        // presence is checked separately.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // No mask bit is cleared here; a missing-value check on each construction path
                    // covers this property instead.
                    totalUserCountEstimate = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "totalUserCountEstimate", "total_user_count_estimate", reader)
                }
                1 -> {
                    users = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users",
                            "users", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        // 0xfffffffd is -1 with bit 1 cleared, which means users was read. For example,
        // {"total_user_count_estimate": 3} leaves mask0 at -1, so the reflected path runs and
        // users becomes emptyList().
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GroupSummaryUsersSection(
                    totalUserCountEstimate = totalUserCountEstimate
                            ?: throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
                    users = users as List<String>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var constructor = constructorRef
            if (constructor == null) {
                // The first parameter is a primitive int because the declared property is a
                // non-null Int.
                constructor = GroupSummaryUsersSection::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
            }
            // The count is checked before the reflective call, so a missing key raises
            // missingProperty, naming both the property and its JSON key, instead of failing
            // inside newInstance.
            return constructor.newInstance(
                    totalUserCountEstimate ?: throw Util.missingProperty("totalUserCountEstimate", "total_user_count_estimate", reader),
                    users,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupSummaryUsersSection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total_user_count_estimate")
        intAdapter.toJson(writer, value_.totalUserCountEstimate)
        writer.name("users")
        listOfStringAdapter.toJson(writer, value_.users)
        writer.endObject()
    }
}
