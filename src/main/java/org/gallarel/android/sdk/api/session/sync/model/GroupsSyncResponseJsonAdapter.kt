/*
 * Converts GroupsSyncResponse to and from a JSON object with "join", "invite" and "leave" keys,
 * passing each map value to an adapter obtained from the Moshi instance. fromJson records which
 * keys appeared in a bit mask. It then uses either the plain constructor or a cached reflective
 * one that fills absent fields with defaults. toJson always writes all three keys.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupsSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GroupsSyncResponse>() {
  /**
   * The index order here (0 join, 1 invite, 2 leave) must match the branches in fromJson and the
   * mask bits they clear.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("join", "invite", "leave")

  /**
   * Shared by "join" and "leave"; the last argument only labels the adapter in error messages.
   */
  private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "join")

  private val mapOfStringInvitedGroupSyncAdapter: JsonAdapter<Map<String, InvitedGroupSync>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      InvitedGroupSync::class.java), emptySet(), "invite")

  @Volatile
  private var constructorRef: Constructor<GroupsSyncResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GroupsSyncResponse").append(')') }

  override fun fromJson(reader: JsonReader): GroupsSyncResponse {
    var join: Map<String, Any>? = null
    var invite: Map<String, InvitedGroupSync>? = null
    var leave: Map<String, Any>? = null
    // Starts with every bit set; each key read clears its bit, so a bit still set marks a missing
    // parameter. A repeated key is simply read again, and its later value is kept.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required map throws rather than falling back to a default.
          join = mapOfStringAnyAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("join", "join", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          invite = mapOfStringInvitedGroupSyncAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("invite", "invite", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          leave = mapOfStringAnyAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("leave", "leave", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only join and leave are present, -1 with bits 0 and 2 cleared gives 0xfffffffa,
    // not 0xfffffff8, so the reflective path runs with bit 1 set and invite takes its default.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters were read, call constructor directly.
      GroupsSyncResponse(join!!, invite!!, leave!!)
    } else {
      // Reflectively invoke constructor.
      val localConstructor: Constructor<GroupsSyncResponse> = this.constructorRef ?:
          GroupsSyncResponse::class.java.getDeclaredConstructor(MutableMap::class.java,
          MutableMap::class.java, MutableMap::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and the mask tells the synthetic constructor
      // which arguments to replace with defaults.
      localConstructor.newInstance(join, invite, leave, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: GroupsSyncResponse?) {
    // Null input throws IllegalArgumentException; the message points to nullSafe() for nullable
    // values.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("join")
    mapOfStringAnyAdapter.toJson(writer, value_.join)
    writer.name("invite")
    mapOfStringInvitedGroupSyncAdapter.toJson(writer, value_.invite)
    writer.name("leave")
    mapOfStringAnyAdapter.toJson(writer, value_.leave)
    writer.endObject()
  }
}
