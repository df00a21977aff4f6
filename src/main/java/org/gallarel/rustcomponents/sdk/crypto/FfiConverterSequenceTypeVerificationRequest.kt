/*
 * Converts a list of VerificationRequest values to and from a ByteBuffer: an Int element count,
 * then each element in order, with each element handled by FfiConverterTypeVerificationRequest.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeVerificationRequest: FfiConverterRustBuffer<List<VerificationRequest>> {
    override fun read(buf: ByteBuffer): List<VerificationRequest> {
        // getInt throws BufferUnderflowException when fewer than four bytes remain, so a truncated
        // buffer fails here before any element is read.
        val len = buf.getInt()
        return List<VerificationRequest>(len) {
            FfiConverterTypeVerificationRequest.read(buf)
        }
    }

    override fun allocationSize(value: List<VerificationRequest>): Int {
        val sizeForLength = 4
        // An empty list yields 4, and three requests of 12 bytes each yield 4 + 36 = 40.
        val sizeForItems = value.map { FfiConverterTypeVerificationRequest.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<VerificationRequest>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeVerificationRequest.write(it, buf)
        }
    }
}
