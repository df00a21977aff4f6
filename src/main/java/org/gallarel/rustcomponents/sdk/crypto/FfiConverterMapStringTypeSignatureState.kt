/*
 * Serializes a map from strings to SignatureState as a 4-byte entry count followed by each key and
 * its state. Read, size and write all pair FfiConverterString with FfiConverterTypeSignatureState
 * in the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeSignatureState: FfiConverterRustBuffer<Map<String, SignatureState>> {
    override fun read(buf: ByteBuffer): Map<String, SignatureState> {
        val items = mutableMapOf<String, SignatureState>()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterTypeSignatureState.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, SignatureState>): Int {
        val spaceForMapItems = value.entries.map { 
            FfiConverterString.allocationSize(it.key) +
            FfiConverterTypeSignatureState.allocationSize(it.value)
        }.sum()
        // For two entries the result is 4 plus both keys' sizes plus both states' sizes.
        return 4 + spaceForMapItems
    }

    override fun write(value: Map<String, SignatureState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSignatureState.write(v, buf)
        }
    }
}
