/*
 * Converts ThreePidCredentials to and from a JSON object with the keys client_secret, id_server
 * and sid, and reads and writes all three through one nullable String adapter. fromJson marks each
 * key it finds by clearing a bit in a mask. If all three keys appeared, it calls the plain
 * three-argument constructor. Otherwise it calls a reflective constructor that receives the mask,
 * so the absent properties get their declared defaults. That constructor is looked up once and
 * then cached in a volatile field for later calls. toJson always writes all three keys, including
 * null values.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThreePidCredentialsJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePidCredentials>() {
    /**
     * The order matters: selectName returns 0, 1 or 2 by position here, and those numbers pick the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "id_server", "sid")
    /**
     * All three properties share this adapter, so an explicit JSON null is accepted and kept as
     * null rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "clientSecret")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; a race only repeats
     * the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ThreePidCredentials>? = null

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("GeneratedJsonAdapter(ThreePidCredentials)")

        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): ThreePidCredentials? {
        var clientSecret: String? = null
        var idServer: String? = null
        var sid: String? = null
        // Starts with every bit set. If all keys appear, -1 and ~1 and ~2 and ~4 gives -8. With
        // only client_secret and sid present, the mask ends as -6: bit 1 is still set, so idServer
        // takes its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientSecret = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    idServer = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    sid = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                -1 -> {
                    // Unknown keys are skipped, and a repeated known key overwrites the earlier
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Not every property was present, so let the synthetic constructor apply the defaults
        if (mask != -8) {
            @Suppress("DEPRECATION")
            var constructor: Constructor<ThreePidCredentials>? = this.constructorRef
            if (constructor == null) {
                // Matches a constructor taking three Strings, an int mask and a marker parameter;
                // the trailing null passed below fills the marker.
                constructor = (ThreePidCredentials::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)).also { this.constructorRef = it }
            }
            // A set bit in the passed mask tells the constructor which arguments were absent and
            // should be replaced by defaults.
            return constructor.newInstance(clientSecret, idServer, sid, mask, null)
        }
        return ThreePidCredentials(
                clientSecret,
                idServer,
                sid
        )
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidCredentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        nullableStringAdapter.toJson(writer, value_.clientSecret)

        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value_.idServer)

        writer.name("sid")
        nullableStringAdapter.toJson(writer, value_.sid)

        writer.endObject()
    }
}
