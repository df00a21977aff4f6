/*
 * Reads and writes a string-to-string map as a 4-byte entry count followed by alternating key and
 * value strings, each handled by FfiConverterString.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringString: FfiConverterRustBuffer<Map<String, String>> {
    override fun read(buf: ByteBuffer): Map<String, String> {
        val items = mutableMapOf<String, String>()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterString.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, String>): Int {
        val spaceForMapItems = value.entries.map { 
            FfiConverterString.allocationSize(it.key) +
            FfiConverterString.allocationSize(it.value)
        }.sum()
        // The 4 covers the count, so an empty map needs exactly 4 bytes.
        return 4 + spaceForMapItems
    }

    override fun write(value: Map<String, String>, buf: ByteBuffer) {
        // The count written here must match the pairs that follow, since read loops exactly that
        // many times.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
