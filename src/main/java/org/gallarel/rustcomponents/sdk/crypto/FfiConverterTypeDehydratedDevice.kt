/*
 * Passes DehydratedDevice objects across the native boundary as raw pointers. lower and lift
 * convert between the object and its Pointer, and read and write store that pointer in a buffer as
 * an 8-byte address.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeDehydratedDevice: FfiConverter<DehydratedDevice, Pointer> {
    override fun lower(value: DehydratedDevice): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): DehydratedDevice {
        return DehydratedDevice(value)
    }

    override fun read(buf: ByteBuffer): DehydratedDevice {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: DehydratedDevice) = 8

    override fun write(value: DehydratedDevice, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
