/*
 * Decodes and encodes DevicesListResponse, whose only key is "devices", handing each list element
 * to the DeviceInfo adapter that Moshi resolves. fromJson records in one mask bit whether the key
 * appeared and picks either the direct constructor or the cached defaults constructor; toJson
 * writes the key back.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [DevicesListResponse].
 */
public class DevicesListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DevicesListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("devices")

  /**
   * Built from a parameterized List<DeviceInfo> type, so Moshi supplies a list adapter that uses
   * DeviceInfo's own adapter for each element.
   */
  private val nullableListOfDeviceInfoAdapter: JsonAdapter<List<DeviceInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeviceInfo::class.java), emptySet(),
      "devices")

  @Volatile
  private var constructorRef: Constructor<DevicesListResponse>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DevicesListResponse").append(')')
  }

  public override fun fromJson(reader: JsonReader): DevicesListResponse {
      var mask0 = -1
    reader.beginObject()
    var devices: List<DeviceInfo>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
              // devices
              devices = nullableListOfDeviceInfoAdapter.fromJson(reader)
              mask0 = mask0 and 0x00000001.inv()
            }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFE means bit 0 was cleared, so "devices" was present, even as null; an empty object
    // {} keeps -1 and goes to the defaults constructor, which yields the declared default of null.
    if (mask0 == 0xFFFFFFFE.toInt()) {
      return DevicesListResponse(
        devices = devices
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          DevicesListResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        devices,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Throws on a null response object; a null devices list is passed on and follows the writer's
   * null policy.
   */
  public override fun toJson(writer: JsonWriter, value: DevicesListResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("devices")
    nullableListOfDeviceInfoAdapter.toJson(writer, value.devices)
    writer.endObject()
  }
}
