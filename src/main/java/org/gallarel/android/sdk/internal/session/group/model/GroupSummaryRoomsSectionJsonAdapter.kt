/*
 * Converts GroupSummaryRoomsSection to and from a JSON object with the keys
 * "total_room_count_estimate" and "rooms", using one Moshi adapter for each property. fromJson
 * records in a bit mask which keys it has read. When both were read it calls the constructor
 * directly; otherwise it reflectively calls the defaults constructor, so absent properties take
 * their declared defaults. The reflected constructor is cached in constructorRef and reused by
 * later parses.
 */
package org.gallarel.android.sdk.internal.session.group.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupSummaryRoomsSectionJsonAdapter(moshi: Moshi) : JsonAdapter<GroupSummaryRoomsSection>() {
    /**
     * The position of each name in this list is the value selectName returns, so it picks the
     * branch in fromJson and the mask bit that branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total_room_count_estimate", "rooms")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "totalRoomCountEstimate")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "rooms")

    @Volatile
    private var constructorRef: Constructor<GroupSummaryRoomsSection>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"GroupSummaryRoomsSection"})"
    }

    override fun fromJson(reader: JsonReader): GroupSummaryRoomsSection {
        var totalRoomCountEstimate: Int? = null
        var rooms: List<String>? = null
        // Each bit that is still set marks a parameter that should take its default: bit 0 for the
        // count and bit 1 for rooms. If a key appears twice it is read again, and the last value
        // wins.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is stored as null and still clears the bit, so an explicit null
                    // replaces the default rather than falling back to it.
                    totalRoomCountEstimate = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    rooms = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rooms",
                            "rooms", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        // 0xfffffffc is -1 with bits 0 and 1 cleared. If only "rooms" was present, mask0 is
        // 0xfffffffd, so the reflected path runs and the count gets its default.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GroupSummaryRoomsSection(totalRoomCountEstimate, rooms as List<String>)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var constructor = constructorRef
            if (constructor == null) {
                constructor = GroupSummaryRoomsSection::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
            }
            return constructor.newInstance(totalRoomCountEstimate, rooms, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GroupSummaryRoomsSection?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total_room_count_estimate")
        nullableIntAdapter.toJson(writer, value_.totalRoomCountEstimate)
        writer.name("rooms")
        listOfStringAdapter.toJson(writer, value_.rooms)
        writer.endObject()
    }
}
