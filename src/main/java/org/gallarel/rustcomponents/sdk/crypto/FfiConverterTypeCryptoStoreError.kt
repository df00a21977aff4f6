/*
 * Converts CryptoStoreException values to and from a ByteBuffer, with a 4-byte integer tag
 * numbered 1 to 6 picking the variant. Reading takes the tag and then one message string from the
 * same buffer, and the buffer's position advances past both. Writing and the size estimate cover
 * only the tag, so allocationSize returns 4 for every variant. The tag numbers in read and write
 * must stay paired, or a value would come back as a different variant.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCryptoStoreError: FfiConverterRustBuffer<CryptoStoreException> {
    override fun read(buf: ByteBuffer): CryptoStoreException {
        
            // getInt consumes 4 bytes in the buffer's byte order, and the string is read right
            // after it. For example, tag 3 yields OlmException holding that string, while tag 0 or
            // 7 throws RuntimeException.
            return when(buf.getInt()) {
            1 -> CryptoStoreException.OpenStore(
                FfiConverterString.read(buf),
                )
            2 -> CryptoStoreException.CryptoStore(
                FfiConverterString.read(buf),
                )
            3 -> CryptoStoreException.OlmException(
                FfiConverterString.read(buf),
                )
            4 -> CryptoStoreException.Serialization(
                FfiConverterString.read(buf),
                )
            5 -> CryptoStoreException.InvalidUserId(
                FfiConverterString.read(buf),
                )
            6 -> CryptoStoreException.Identifier(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: CryptoStoreException): Int {
        return when(value) {
            else -> 4
        }
    }

    override fun write(value: CryptoStoreException, buf: ByteBuffer) {
        when(value) {
            is CryptoStoreException.OpenStore -> {
                buf.putInt(1)
                            }
            is CryptoStoreException.CryptoStore -> {
                buf.putInt(2)
                            }
            is CryptoStoreException.OlmException -> {
                buf.putInt(3)
                            }
            is CryptoStoreException.Serialization -> {
                buf.putInt(4)
                            }
            is CryptoStoreException.InvalidUserId -> {
                buf.putInt(5)
                            }
            is CryptoStoreException.Identifier -> {
                buf.putInt(6)
                            }
        }
    }


}
