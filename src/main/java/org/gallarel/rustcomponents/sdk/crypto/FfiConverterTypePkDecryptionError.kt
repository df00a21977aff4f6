/*
 * Converts PkDecryptionException values to and from a buffer, picking the variant by a 4-byte
 * integer tag that comes first.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePkDecryptionError : FfiConverterRustBuffer<PkDecryptionException> {
    override fun read(buf: ByteBuffer): PkDecryptionException {
        // Tag 1 is the Olm variant, whose message follows as a string, and any other tag throws
        // because no other variant exists.
        return when (buf.getInt()) {
            1 -> PkDecryptionException.Olm(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PkDecryptionException): Int {
        return 4
    }

    override fun write(value: PkDecryptionException, buf: ByteBuffer) {
        when (value) {
            is PkDecryptionException.Olm -> {
                buf.putInt(1)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
