/*
 * Maps DehydrationException values to a 4-byte tag in a ByteBuffer, numbered 1 to 4 for Pickle,
 * MissingSigningKey, Json and PickleKeyLength. Reading takes the tag and then a message string,
 * while writing and sizing cover only the tag, so allocationSize returns 4 for every variant.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDehydrationError: FfiConverterRustBuffer<DehydrationException> {
    override fun read(buf: ByteBuffer): DehydrationException {
        
        // Tags outside 1 to 4 throw RuntimeException. For example, tag 4 gives PickleKeyLength
        // with the string that follows it.
        return when(buf.getInt()) {
            1 -> DehydrationException.Pickle(
                FfiConverterString.read(buf),
                )
            2 -> DehydrationException.MissingSigningKey(
                FfiConverterString.read(buf),
                )
            3 -> DehydrationException.Json(
                FfiConverterString.read(buf),
                )
            4 -> DehydrationException.PickleKeyLength(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DehydrationException): Int {
        return when(value) {
            else -> 4
        }
    }

    /**
     * The numbers written here must match the ones read, or a value would come back as a different
     * variant.
     */
    override fun write(value: DehydrationException, buf: ByteBuffer) {
        when(value) {
            is DehydrationException.Pickle -> {
                buf.putInt(1)
                            }
            is DehydrationException.MissingSigningKey -> {
                buf.putInt(2)
                            }
            is DehydrationException.Json -> {
                buf.putInt(3)
                            }
            is DehydrationException.PickleKeyLength -> {
                buf.putInt(4)
                            }
        }
    }


}
