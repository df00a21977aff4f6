/*
 * Encodes and decodes a list of RoomKeyInfo values in a ByteBuffer as an Int count plus each
 * element, in list order, through FfiConverterTypeRoomKeyInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRoomKeyInfo: FfiConverterRustBuffer<List<RoomKeyInfo>> {
    override fun read(buf: ByteBuffer): List<RoomKeyInfo> {
        val len = buf.getInt()
        return List<RoomKeyInfo>(len) {
            FfiConverterTypeRoomKeyInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<RoomKeyInfo>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeRoomKeyInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RoomKeyInfo>, buf: ByteBuffer) {
        // ByteBuffer.putInt throws BufferOverflowException if fewer than four bytes remain, so the
        // buffer should have at least allocationSize(value) bytes free before this call.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRoomKeyInfo.write(it, buf)
        }
    }
}
