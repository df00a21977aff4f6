/*
 * Reads and writes a list of PickledSession values in a ByteBuffer as an Int element count
 * followed by each element, with FfiConverterTypePickledSession handling each one.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePickledSession: FfiConverterRustBuffer<List<PickledSession>> {
    override fun read(buf: ByteBuffer): List<PickledSession> {
        val len = buf.getInt()
        return List<PickledSession>(len) {
            FfiConverterTypePickledSession.read(buf)
        }
    }

    override fun allocationSize(value: List<PickledSession>): Int {
        // The 4 is the byte width of the Int that write stores with putInt, so this total matches
        // exactly what write produces.
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypePickledSession.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PickledSession>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePickledSession.write(it, buf)
        }
    }
}
