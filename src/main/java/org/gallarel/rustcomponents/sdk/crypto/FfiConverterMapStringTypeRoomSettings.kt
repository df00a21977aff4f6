/*
 * Converts a map from strings to RoomSettings to and from a byte buffer. The layout is a 4-byte
 * count, then each string key followed by its settings as handled by FfiConverterTypeRoomSettings.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeRoomSettings: FfiConverterRustBuffer<Map<String, RoomSettings>> {
    override fun read(buf: ByteBuffer): Map<String, RoomSettings> {
        // mutableMapOf keeps insertion order, so entries come back in buffer order.
        val items = mutableMapOf<String, RoomSettings>()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterTypeRoomSettings.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, RoomSettings>): Int {
        val spaceForMapItems = value.entries.map { 
            FfiConverterString.allocationSize(it.key) +
            FfiConverterTypeRoomSettings.allocationSize(it.value)
        }.sum()
        return 4 + spaceForMapItems
    }

    override fun write(value: Map<String, RoomSettings>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Pairs are written in the map's own iteration order, key before value, matching the order
        // read expects.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRoomSettings.write(v, buf)
        }
    }
}
