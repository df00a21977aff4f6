/*
 * Maps DecodeException to a 4-byte variant tag in a ByteBuffer and back. Tag 1 is Decode and tag 2
 * is CryptoStore, and each is read with a message string after it, while writing emits only the
 * tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecodeError: FfiConverterRustBuffer<DecodeException> {
    override fun read(buf: ByteBuffer): DecodeException {
        
        // Any tag other than 1 or 2, including 0, ends in a RuntimeException rather than a default
        // variant.
        return when(buf.getInt()) {
            1 -> DecodeException.Decode(
                FfiConverterString.read(buf),
                )
            2 -> DecodeException.CryptoStore(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DecodeException): Int {
        return when(value) {
            else -> 4
        }
    }

    override fun write(value: DecodeException, buf: ByteBuffer) {
        when(value) {
            is DecodeException.Decode -> {
                buf.putInt(1)
                            }
            is DecodeException.CryptoStore -> {
                buf.putInt(2)
                            }
        }
    }


}
