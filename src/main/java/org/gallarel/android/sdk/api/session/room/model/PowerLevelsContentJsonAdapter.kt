/*
 * Reads and writes PowerLevelsContent with Moshi by hand. fromJson walks the object's keys,
 * matches each against a fixed list of names and fills one local per field, then builds the model
 * from those locals. toJson writes all ten keys in a fixed order. Three delegate adapters do the
 * value work, one for nullable ints, one for string-to-int maps and one for string-to-any maps,
 * each built once from the Moshi passed in.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PowerLevelsContentJsonAdapter(moshi: Moshi) : JsonAdapter<PowerLevelsContent>() {
    /**
     * selectName returns a name's index in this list, so the order here must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ban", "kick", "invite", "redact",
            "events_default", "events", "users_default", "users", "state_default", "notifications")

    /**
     * The third argument names the field in Moshi's error messages; this one adapter is reused for
     * every int field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "ban")

    private val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Int::class.javaObjectType), emptySet(), "events")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "notifications")

    override fun fromJson(reader: JsonReader): PowerLevelsContent {
        // Every property is nullable with a null default, so an absent key and an explicit null
        // both give null.
        var ban: Int? = null
        var kick: Int? = null
        var invite: Int? = null
        var redact: Int? = null
        var eventsDefault: Int? = null
        var events: Map<String, Int>? = null
        var usersDefault: Int? = null
        var users: Map<String, Int>? = null
        var stateDefault: Int? = null
        var notifications: Map<String, Any>? = null
        reader.beginObject()
        // A key seen twice keeps its last value, since each branch simply overwrites its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ban = nullableIntAdapter.fromJson(reader)
                1 -> kick = nullableIntAdapter.fromJson(reader)
                2 -> invite = nullableIntAdapter.fromJson(reader)
                3 -> redact = nullableIntAdapter.fromJson(reader)
                4 -> eventsDefault = nullableIntAdapter.fromJson(reader)
                5 -> events = nullableMapOfStringIntAdapter.fromJson(reader)
                6 -> usersDefault = nullableIntAdapter.fromJson(reader)
                7 -> users = nullableMapOfStringIntAdapter.fromJson(reader)
                8 -> stateDefault = nullableIntAdapter.fromJson(reader)
                9 -> notifications = nullableMapOfStringAnyAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must come first;
                    // skipValue then drops the whole value, nested objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with none of the keys, such as {}, yields a model whose fields are all null.
        return PowerLevelsContent(ban, kick, invite, redact, eventsDefault, events, usersDefault,
                users, stateDefault, notifications)
    }

    override fun toJson(writer: JsonWriter, value_: PowerLevelsContent?) {
        // A null model fails here; the message points to nullSafe(), which writes a JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ban")
        // Null fields go to the delegate as null; whether the writer emits null or drops the key
        // depends on its serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.ban)
        writer.name("kick")
        nullableIntAdapter.toJson(writer, value_.kick)
        writer.name("invite")
        nullableIntAdapter.toJson(writer, value_.invite)
        writer.name("redact")
        nullableIntAdapter.toJson(writer, value_.redact)
        writer.name("events_default")
        nullableIntAdapter.toJson(writer, value_.eventsDefault)
        writer.name("events")
        nullableMapOfStringIntAdapter.toJson(writer, value_.events)
        writer.name("users_default")
        nullableIntAdapter.toJson(writer, value_.usersDefault)
        writer.name("users")
        nullableMapOfStringIntAdapter.toJson(writer, value_.users)
        writer.name("state_default")
        nullableIntAdapter.toJson(writer, value_.stateDefault)
        writer.name("notifications")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PowerLevelsContent)"
}
