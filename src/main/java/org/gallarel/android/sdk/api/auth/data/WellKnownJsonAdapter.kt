/*
 * Converts WellKnown to and from a JSON object with four recognised keys: homeserver and identity
 * server entries parsed as WellKnownBaseConfig, an untyped integrations map and a delegated
 * authentication entry. Reading walks the object once, skips unknown keys and clears a bit in
 * mask0 for each known key seen. It then builds the result through the plain constructor when all
 * four keys appeared, or through a reflected constructor that applies defaults for the missing
 * ones. Writing emits all four keys in a fixed order, and nested values go through adapters taken
 * from the Moshi instance at construction.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WellKnown>() {

    @Volatile
    private var constructorRef: Constructor<WellKnown>? = null
    /**
     * The index order here is what selectName returns, so the cases in fromJson must keep the same
     * order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("m.homeserver", "m.identity_server", "m.integrations", "org.gallarel.msc2965.authentication")
    /**
     * One adapter serves both m.homeserver and m.identity_server, since both map to
     * WellKnownBaseConfig.
     */
    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> =
        moshi.adapter<WellKnownBaseConfig?>(WellKnownBaseConfig::class.java, emptySet(), "homeServer")
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>?>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
            emptySet(), "integrations")
    private val nullableDelegatedAuthConfigAdapter: JsonAdapter<DelegatedAuthConfig?> =
        moshi.adapter<DelegatedAuthConfig?>(DelegatedAuthConfig::class.java, emptySet(), "unstableDelegatedAuthConfig")


    override fun fromJson(reader: JsonReader): WellKnown {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        var integrations: Map<String, Any?>? = null
        var unstableDelegatedAuthConfig: DelegatedAuthConfig? = null
        // Bits 0 to 3 track homeServer, identityServer, integrations and
        // unstableDelegatedAuthConfig; a set bit means the key was absent, so that parameter takes
        // its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
              mask0 = mask0 and 1.inv()
            }
            1 -> {
              identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
              mask0 = mask0 and 2.inv()
            }
            2 -> {
              integrations = nullableMapOfStringAnyAdapter.fromJson(reader)
              mask0 = mask0 and 4.inv()
            }
            3 -> {
                unstableDelegatedAuthConfig = nullableDelegatedAuthConfigAdapter.fromJson(reader)
                mask0 = mask0 and 8.inv()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // -16 is -1 with bits 0 to 3 cleared (-1 & ~1 & ~2 & ~4 & ~8), so all four keys were
        // present. If only m.homeserver appeared, mask0 is -2 and the reflected path fills the
        // other three defaults.
        if (mask0 == -16) {
            return WellKnown(homeServer, identityServer, integrations, unstableDelegatedAuthConfig)
        } else {
          val localConstructor = constructorRef
          // This parameter list must match the four properties in declaration order, followed by
          // the mask Int and the marker; the constructor is resolved once and cached.
          val constructor =
            localConstructor ?: WellKnown::class.java.getDeclaredConstructor(
                WellKnownBaseConfig::class.java,
                WellKnownBaseConfig::class.java,
                MutableMap::class.java,
                DelegatedAuthConfig::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef =
                    it }
          return constructor.newInstance(homeServer,
              identityServer,
              integrations,
              unstableDelegatedAuthConfig,
              mask0,
              null)
        }
      }

      override fun toJson(writer: JsonWriter, value: WellKnown?) {
        // A null value cannot be written here; callers wrap the adapter with nullSafe() to write
        // nullable values.
        if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value.identityServer)
        writer.name("m.integrations")
        nullableMapOfStringAnyAdapter.toJson(writer, value.integrations)
          writer.name("org.gallarel.msc2965.authentication")
          nullableDelegatedAuthConfigAdapter.toJson(writer, value.unstableDelegatedAuthConfig)
        writer.endObject()
      }

      override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("WellKnown").append(')')
      }
}
