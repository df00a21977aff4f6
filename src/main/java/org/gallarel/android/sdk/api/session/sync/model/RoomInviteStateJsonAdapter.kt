/*
 * Reads and writes a RoomInviteState as a JSON object keyed by "events", and passes the list to a
 * List<Event> adapter from Moshi. Unlike the nullable variants, fromJson rejects an explicit null
 * list. A bit mask chooses between the plain constructor and a cached reflective one that applies
 * the empty-list default.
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

class RoomInviteStateJsonAdapter(moshi: Moshi) : JsonAdapter<RoomInviteState>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val listOfEventAdapter: JsonAdapter<List<Event>> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<RoomInviteState>? = null

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("RoomInviteState)") }

    override fun fromJson(reader: JsonReader): RoomInviteState {
        var mask0 = -1
        var arg0: List<Event>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit "events": null throws the JsonDataException built by
                    // Util.unexpectedNull, which names the field and the reader path, instead of
                    // storing null.
                    arg0 = listOfEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "events", reader)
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
        // A mask of 0xfffffffe means bit 0 was cleared, which only happens after a non-null read,
        // so arg0!! cannot fail here. An absent key leaves the mask at -1, and the empty-list
        // default applies.
        return if (mask0 == 0xfffffffe.toInt()) {
            RoomInviteState(
                    events = arg0!!
            )
        } else {
            // The constructor is looked up the first time it is needed and kept in the volatile
            // field; concurrent first calls may each do the lookup.
            val localConstructor = constructorRef ?:
            RoomInviteState::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .apply { constructorRef = this }
            localConstructor.newInstance(
            arg0, // events
            mask0, // mask1
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomInviteState?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        listOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
