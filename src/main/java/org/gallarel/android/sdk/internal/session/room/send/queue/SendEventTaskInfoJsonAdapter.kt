/*
 * Converts SendEventTaskInfo to and from a JSON object with the keys type, localEchoId, encrypt
 * and order, using one Moshi adapter per value type. fromJson accepts the keys in any order, skips
 * unknown keys and throws on an explicit null for a non-nullable field. It also keeps a bitmask
 * recording whether type was supplied. When type is present, fromJson calls the constructor
 * directly. Otherwise it looks up and caches the defaults constructor, so the declared default for
 * type is used. toJson always writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SendEventTaskInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendEventTaskInfo>() {
  /**
   * selectName returns an index into these names, so their order must match branches 0 to 3 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "localEchoId", "encrypt",
      "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "encrypt")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "order")

  @Volatile
  private var constructorRef: Constructor<SendEventTaskInfo>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SendEventTaskInfo").append(')')
      }

  override fun fromJson(reader: JsonReader): SendEventTaskInfo {
    var type: String? = null
    var localEchoId: String? = null
    var encrypt: Boolean? = null
    var order: Int? = null
    // Bit 0 stays set until a non-null type is read; a set bit tells the defaults constructor to
    // substitute the declared default for type.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // type
          type = stringAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          // Clearing bit 0 turns -1 into -2, so an object with all four keys ends with mask0 == -2
          // and takes the direct constructor path.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // localEchoId
          localEchoId = stringAdapter.fromJson(reader)
          if (localEchoId == null) {
            throw Util.unexpectedNull("localEchoId", "localEchoId", reader)
          }
        }
        2 -> {
          // encrypt
          encrypt = nullableBooleanAdapter.fromJson(reader)
        }
        3 -> {
          // order
          order = intAdapter.fromJson(reader)
          if (order == null) {
            throw Util.unexpectedNull("order", "order", reader)
          }
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If type was absent, mask0 is still -1 and the reflective branch runs, while missing
    // localEchoId or order still throw.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return SendEventTaskInfo(
        type = type as String,
        localEchoId = localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId",
            reader),
        encrypt = encrypt,
        order = order ?: throw Util.missingProperty("order", "order", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The parameters are the four properties, then the int mask, then the marker; caching the
        // result in the volatile field lets later calls skip the reflective lookup.
        localConstructor =
            SendEventTaskInfo::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      return localConstructor.newInstance(
          type,
          localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId", reader),
          encrypt,
          order ?: throw Util.missingProperty("order", "order", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
    // A null value is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("localEchoId")
    stringAdapter.toJson(writer, value_.localEchoId)
    writer.name("encrypt")
    nullableBooleanAdapter.toJson(writer, value_.encrypt)
    writer.name("order")
    intAdapter.toJson(writer, value_.order)
    writer.endObject()
  }
}
