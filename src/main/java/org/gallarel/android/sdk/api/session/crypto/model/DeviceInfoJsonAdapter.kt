/*
 * Decodes and encodes DeviceInfo as a JSON object with seven snake_case keys, one of them
 * namespaced. fromJson matches each key through options to a local variable and records in the
 * bitmask mask0 which keys appeared. That mask decides whether the public constructor or the
 * Kotlin defaults constructor, cached in constructorRef, builds the result. toJson writes the same
 * seven keys back through the two shared value adapters.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [DeviceInfo].
 */
public class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {
  /**
   * The index order here is what selectName returns and what the when branches below rely on:
   * index 5 is the namespaced key feeding unstableLastSeenUserAgent and index 6 is the plain
   * last_seen_user_agent, so both can arrive in one object and are kept apart.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "device_id", "display_name", "last_seen_ts",
      "last_seen_ip", "org.gallarel.msc3852.last_seen_user_agent", "last_seen_user_agent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "lastSeenTs")

  /**
   * Looked up on the first parse that lacks a key and reused afterwards; concurrent first calls
   * may each do the lookup, and either one stores its result.
   */
  @Volatile
  private var constructorRef: Constructor<DeviceInfo>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DeviceInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): DeviceInfo {
      // Starts with every bit set; each key read clears its own bit, so a bit still set means the
      // key was absent and the constructor should use the default.
      var mask0 = -1
    reader.beginObject()
    var userId: String? = null
    var deviceId: String? = null
    var displayName: String? = null
    var lastSeenTs: Long? = null
    var lastSeenIp: String? = null
    var lastSeenUserAgent: String? = null
    var unstableLastSeenUserAgent: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
              // userId
              userId = nullableStringAdapter.fromJson(reader)
              // The bit is cleared even when the JSON value is null, so an explicit null replaces
              // whatever default DeviceInfo declares.
              mask0 = mask0 and 0x00000001.inv()
            }
        1 -> {
              // deviceId
              deviceId = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000002.inv()
            }
        2 -> {
              // displayName
              displayName = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000004.inv()
            }
        3 -> {
              // lastSeenTs
              lastSeenTs = nullableLongAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000008.inv()
            }
        4 -> {
              // lastSeenIp
              lastSeenIp = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000010.inv()
            }
        5 -> {
              // unstableLastSeenUserAgent
              unstableLastSeenUserAgent = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000020.inv()
            }
        6 -> {
              // lastSeenUserAgent
              lastSeenUserAgent = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000040.inv()
            }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFF80 is the mask with the low seven bits cleared, meaning all seven keys were seen; an
    // object with only user_id and device_id leaves 0xFFFFFFFC and takes the else branch.
    if (mask0 == 0xFFFFFF80.toInt()) {
      return DeviceInfo(
        userId = userId,
        deviceId = deviceId,
        displayName = displayName,
        lastSeenTs = lastSeenTs,
        lastSeenIp = lastSeenIp,
        unstableLastSeenUserAgent = unstableLastSeenUserAgent,
        lastSeenUserAgent = lastSeenUserAgent
      )
    } else {
      // The mask bits must line up with DeviceInfo's parameter order, and the arguments below must
      // follow the types given to getDeclaredConstructor, or defaults land on the wrong fields.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          DeviceInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
          Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        userId,
        deviceId,
        displayName,
        lastSeenTs,
        lastSeenIp,
        unstableLastSeenUserAgent,
        lastSeenUserAgent,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Accepts only non-null values: a null throws, and callers needing null support wrap the adapter
   * with nullSafe(). Every field is written, including both user-agent keys; null fields are
   * dropped unless the writer has serializeNulls on.
   */
  public override fun toJson(writer: JsonWriter, value: DeviceInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    nullableStringAdapter.toJson(writer, value.userId)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value.deviceId)
    writer.name("display_name")
    nullableStringAdapter.toJson(writer, value.displayName)
    writer.name("last_seen_ts")
    nullableLongAdapter.toJson(writer, value.lastSeenTs)
    writer.name("last_seen_ip")
    nullableStringAdapter.toJson(writer, value.lastSeenIp)
    writer.name("org.gallarel.msc3852.last_seen_user_agent")
    nullableStringAdapter.toJson(writer, value.unstableLastSeenUserAgent)
    writer.name("last_seen_user_agent")
    nullableStringAdapter.toJson(writer, value.lastSeenUserAgent)
    writer.endObject()
  }
}
