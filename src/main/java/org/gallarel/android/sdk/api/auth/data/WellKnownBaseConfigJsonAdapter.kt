/*
 * Converts WellKnownBaseConfig to and from a JSON object whose only recognised key is "base_url".
 * Reading walks the object once, skips unknown keys and records in a bit mask whether that key
 * appeared. It then builds the result with the plain constructor, or with a reflected constructor
 * that applies the class default when the key was missing.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownBaseConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WellKnownBaseConfig>() {

    @Volatile
    private var constructorRef: Constructor<WellKnownBaseConfig>? = null
    private val options: JsonReader.Options =
        JsonReader.Options.of("base_url")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "baseURL")


    override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        // Every bit starts set, and a set bit means that parameter was absent and takes its
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              baseURL = nullableStringAdapter.fromJson(reader)
              // Clearing bit 0 marks baseURL as supplied, even when the JSON value is null.
              mask0 = mask0 and 1.inv()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // -2 is -1 with only bit 0 cleared, so every parameter was read.
        if (mask0 == -2) {
          return WellKnownBaseConfig(baseURL)
        } else {
          val localConstructor = constructorRef
          // The constructor is looked up once through reflection and cached in constructorRef; the
          // Int slot receives the mask and the marker slot gets null.
          val constructor =
            localConstructor ?: WellKnownBaseConfig::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef =
                    it }
          return constructor.newInstance(baseURL,
              mask0,
              null)
        }
      }

      override fun toJson(writer: JsonWriter, value: WellKnownBaseConfig?) {
        if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value.baseURL)
        writer.endObject()
      }

      override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("WellKnownBaseConfig").append(')')
      }
}
