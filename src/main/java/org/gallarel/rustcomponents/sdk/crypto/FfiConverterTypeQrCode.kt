package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * `QrCode` crosses the boundary as an opaque native pointer, never by value.
 */
public object FfiConverterTypeQrCode: FfiConverter<QrCode, Pointer> {

    override fun lower(value: QrCode): Pointer {
        // Hands back the raw pointer held by `value`; the object itself is not copied.
        return value.callWithPointer { it }
    }

    override fun lift(value: Pointer): QrCode {
        return QrCode(value)
    }

    override fun read(buf: ByteBuffer): QrCode {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: QrCode): Int {
        // The object is passed as an opaque pointer, written as 8 bytes.
        return 8
    }

    override fun write(value: QrCode, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
