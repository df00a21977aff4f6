/*
 * Encodes a map from strings to string lists into a byte buffer and decodes it back. The layout is
 * a 4-byte entry count, then each key (via FfiConverterString) followed by its list (via
 * FfiConverterSequenceString).
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringSequenceString: FfiConverterRustBuffer<Map<String, List<String>>> {
    override fun read(buf: ByteBuffer): Map<String, List<String>> {
        val items = mutableMapOf<String, List<String>>()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterSequenceString.read(buf)
            // A repeated key overwrites the earlier value, so the result can hold fewer entries
            // than the count says. A negative count reads nothing.
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, List<String>>): Int {
        val spaceForMapItems = value.entries.map { 
            FfiConverterString.allocationSize(it.key) +
            FfiConverterSequenceString.allocationSize(it.value)
        }.sum()
        return 4 + spaceForMapItems
    }

    override fun write(value: Map<String, List<String>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceString.write(v, buf)
        }
    }
}
