package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * `RehydratedDevice` is handled only through its opaque native pointer.
 */
public object FfiConverterTypeRehydratedDevice: FfiConverter<RehydratedDevice, Pointer> {

    override fun lower(value: RehydratedDevice): Pointer {
        return value.callWithPointer { it }
    }

    override fun lift(value: Pointer): RehydratedDevice {
        return RehydratedDevice(value)
    }

    /**
     * The 8 bytes are the raw address, and `lift` wraps that address without copying the native
     * object.
     */
    override fun read(buf: ByteBuffer): RehydratedDevice {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: RehydratedDevice): Int {
        // The object is passed as an opaque pointer, written as 8 bytes.
        return 8
    }

    override fun write(value: RehydratedDevice, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
