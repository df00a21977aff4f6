/*
 * Reads and writes a RoomSyncAccountData as a JSON object with one recognised key, "events", whose
 * list goes through a nullable List<Event> adapter from Moshi. fromJson skips other keys and notes
 * in a bit mask whether "events" was seen. It then builds the object directly or through a cached
 * reflective constructor that applies defaults.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class RoomSyncAccountDataJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncAccountData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<RoomSyncAccountData>? = null

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(").append("RoomSyncAccountData)") }

    override fun fromJson(reader: JsonReader): RoomSyncAccountData {
        // Bit 0 is cleared whenever "events" is read, and a repeated key overwrites arg0 and
        // clears the same bit again.
        var mask0 = -1
        var arg0: List<Event>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    arg0 = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both branches end with events null when the key is absent or its value is null, because
        // the declared default is null. Only a present non-null list gives a different result.
        return if (mask0 == 0xfffffffe.toInt()) {
            RoomSyncAccountData(
                    events = arg0
            )
        } else {
            // The constructor is found once by its parameter types and cached; concurrent first
            // calls may each do the lookup.
            val localConstructor = constructorRef ?:
            RoomSyncAccountData::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .apply { constructorRef = this }
            localConstructor.newInstance(
            arg0, // events
            mask0, // mask1
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomSyncAccountData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
