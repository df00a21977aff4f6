/*
 * Converts DecryptionException values to and from a ByteBuffer as a 4-byte variant tag followed by
 * that variant's fields. Tags run 1 to 5 in the order Serialization, Identifier, Megolm,
 * MissingRoomKey, Store, and read, write and allocationSize must agree on this numbering and on
 * field order. Every variant carries an error string, and MissingRoomKey adds an optional withheld
 * code after it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptionError : FfiConverterRustBuffer<DecryptionException> {
    /**
     * An unknown tag throws RuntimeException before any field is read, leaving the buffer position
     * just past the tag.
     */
    override fun read(buf: ByteBuffer): DecryptionException =
        when (buf.getInt()) {
            1 ->
                DecryptionException.Serialization(
                FfiConverterString.read(buf),
                )
            2 ->
                DecryptionException.Identifier(
                FfiConverterString.read(buf),
                )
            3 ->
                DecryptionException.Megolm(
                FfiConverterString.read(buf),
                )
            // Both fields are read in the order write puts them: the error first, then the
            // optional withheld code.
            4 ->
                DecryptionException.MissingRoomKey(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                )
            5 ->
                DecryptionException.Store(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    // Size of the fields plus 4 bytes for the variant tag
    override fun allocationSize(value: DecryptionException) =
        when (value) {
            is DecryptionException.Serialization -> (
                FfiConverterString.allocationSize(value.`error`)
            )
            is DecryptionException.Identifier -> (
                FfiConverterString.allocationSize(value.`error`)
            )
            is DecryptionException.Megolm -> (
                FfiConverterString.allocationSize(value.`error`)
            )
            is DecryptionException.MissingRoomKey -> (
                FfiConverterString.allocationSize(value.`error`) +
                FfiConverterOptionalString.allocationSize(value.`withheldCode`)
            )
            is DecryptionException.Store -> (
                FfiConverterString.allocationSize(value.`error`)
            )
        } + 4

    override fun write(value: DecryptionException, buf: ByteBuffer) {
        when (value) {
            is DecryptionException.Serialization -> {
                buf.putInt(1)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
            is DecryptionException.Identifier -> {
                buf.putInt(2)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
            is DecryptionException.Megolm -> {
                // For a Megolm error whose string takes 10 bytes, this writes tag 3 and then those
                // 10 bytes, 14 bytes in all, the same total allocationSize gives.
                buf.putInt(3)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
            is DecryptionException.MissingRoomKey -> {
                // The field order here must match read: the error string, then the optional
                // withheld code.
                buf.putInt(4)
                FfiConverterString.write(value.`error`, buf)
                FfiConverterOptionalString.write(value.`withheldCode`, buf)
                Unit
            }
            is DecryptionException.Store -> {
                buf.putInt(5)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
        }
    }
}
