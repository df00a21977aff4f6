/*
 * Reads and writes InvitedGroupSync as a JSON object with "inviter" and "profile" keys. Unlike the
 * groups adapter, both values go through nullable adapters, so an explicit JSON null is accepted
 * and stored. A bit mask records which keys appeared and decides between the direct constructor
 * and a cached reflective one that applies defaults.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvitedGroupSyncJsonAdapter(moshi: Moshi) : JsonAdapter<InvitedGroupSync>() {
  /**
   * Index 0 is inviter and 1 is profile, matching the branches and mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inviter", "profile")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "inviter")

  private val nullableGroupSyncProfileAdapter: JsonAdapter<GroupSyncProfile?> =
      moshi.adapter(GroupSyncProfile::class.java, emptySet(), "profile")

  @Volatile
  private var constructorRef: Constructor<InvitedGroupSync>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("InvitedGroupSync").append(')') }

  override fun fromJson(reader: JsonReader): InvitedGroupSync {
    var inviter: String? = null
    var profile: GroupSyncProfile? = null
    // All bits start set; reading a key clears its bit even when the value read is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          inviter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          profile = nullableGroupSyncProfileAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only inviter is present, mask0 is left at 0xfffffffe, so the reflective
    // constructor runs with bit 1 set and profile takes its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters were read, call constructor directly.
      InvitedGroupSync(inviter, profile)
    } else {
      // Reflectively invoke constructor.
      val localConstructor: Constructor<InvitedGroupSync> = this.constructorRef ?:
          InvitedGroupSync::class.java.getDeclaredConstructor(String::class.java,
          GroupSyncProfile::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes the mask plus null for the marker parameter; the lookup above runs once and is then
      // reused.
      localConstructor.newInstance(inviter, profile, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: InvitedGroupSync?) {
    // Null input throws IllegalArgumentException; otherwise both keys are written in fixed order.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("inviter")
    nullableStringAdapter.toJson(writer, value_.inviter)
    writer.name("profile")
    nullableGroupSyncProfileAdapter.toJson(writer, value_.profile)
    writer.endObject()
  }
}
