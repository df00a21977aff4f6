/*
 * Reads and writes a PresenceSyncResponse as a JSON object whose only recognised key is "events",
 * and hands the list to a List<Event> adapter from the given Moshi. fromJson tracks in a bit mask
 * whether "events" appeared. That mask decides whether it calls the plain constructor or a cached
 * reflective one that fills in defaults.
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

class PresenceSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PresenceSyncResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<PresenceSyncResponse>? = null

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("PresenceSyncResponse)") }

    override fun fromJson(reader: JsonReader): PresenceSyncResponse {
        // All bits start set, and bit 0 is cleared once "events" is read, even when its JSON value
        // is null.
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
        // If the key is present, the mask is 0xfffffffe and the parsed value, which may be null,
        // is passed straight in. If the key is absent, the mask stays -1, so the other branch lets
        // the class apply its declared default.
        return if (mask0 == 0xfffffffe.toInt()) {
            PresenceSyncResponse(
                    events = arg0
            )
        } else {
            // The constructor is looked up the first time it is needed and kept in the volatile
            // field; concurrent first calls may each do the lookup.
            val localConstructor = constructorRef ?:
            PresenceSyncResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .apply { constructorRef = this }
            localConstructor.newInstance(
            arg0, // events
            mask0, // mask1
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresenceSyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
