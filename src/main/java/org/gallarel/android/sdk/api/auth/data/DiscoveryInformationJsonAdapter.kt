/*
 * Converts DiscoveryInformation to and from a JSON object with the keys "m.homeserver" and
 * "m.identity_server", handing each value to one nullable WellKnownBaseConfig adapter taken from
 * the Moshi instance. While reading, a bit mask records which keys appeared. When a key is
 * missing, the object is built through a reflected constructor that takes that mask, so the
 * class's defaults fill the gaps. That constructor is looked up once and then cached.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DiscoveryInformationJsonAdapter(moshi: Moshi) : JsonAdapter<DiscoveryInformation>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so this order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "m.homeserver",
        "m.identity_server",
    )

    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> =
        moshi.adapter(
            WellKnownBaseConfig::class.java,
            emptySet(),
            "homeServer",
        )

    @Volatile
    private var constructorRef: Constructor<DiscoveryInformation>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DiscoveryInformation").append(')')
    }

    override fun fromJson(reader: JsonReader): DiscoveryInformation? {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        // Every bit starts set, and reading a key clears its bit, so a bit still set marks a
        // parameter that needs its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key appears more than once, the later value overwrites the earlier one.
                    homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Seeing both keys leaves 0xFFFFFFFC, so the plain constructor is enough. If only
        // "m.homeserver" appears, the mask is 0xFFFFFFFE, and the else branch lets identityServer
        // take its default.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return DiscoveryInformation(
                homeServer = homeServer,
                identityServer = identityServer,
            )
        } else {
            // If two threads race here, they only repeat the lookup, because each finds the same
            // constructor.
            val localConstructor: Constructor<DiscoveryInformation> = this.constructorRef ?: DiscoveryInformation::class.java.getDeclaredConstructor(
                WellKnownBaseConfig::class.java,
                WellKnownBaseConfig::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                homeServer,
                identityServer,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DiscoveryInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.endObject()
    }
}
