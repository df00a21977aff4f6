/*
 * Converts VoteSummary to and from a JSON object with the keys total and percentage, and lets
 * absent keys fall back to the data class defaults. While reading, a bit mask records which keys
 * were seen. If both were seen, the public constructor is called directly. Otherwise a synthetic
 * defaults constructor is looked up by reflection, cached, and given the mask so it fills in the
 * missing values. Writing always emits both keys.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VoteSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<VoteSummary>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "percentage")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "total")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "percentage")

    /**
     * This caches the reflective constructor. Volatile makes a lookup done on one thread visible
     * to other threads, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VoteSummary>? = null

    override fun fromJson(reader: JsonReader): VoteSummary {
        var total: Int? = 0
        var percentage: Double? = 0.0
        // Bits still set mark properties absent from the JSON, left to the constructor defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                            "total", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    percentage = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentage",
                            "percentage", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value -4 is -1 with bits 0x1 and 0x2 cleared, meaning both keys were present. For
        // example, if only total was present the mask is -2, and the reflective path is taken.
        return if (mask0 == -4) {
            VoteSummary(total!!, percentage!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructor = this.constructorRef ?: VoteSummary::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The last two arguments are the mask and a null for the marker parameter that the
            // defaults constructor signature requires.
            constructor.newInstance(
                    total, percentage, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VoteSummary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("percentage")
        doubleAdapter.toJson(writer, value_.percentage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VoteSummary)"
}
