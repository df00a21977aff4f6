/*
 * Encodes QrCodeState as a 4-byte integer tag from 1 to 6, followed by a payload only for
 * Cancelled. read, write and allocationSize must agree on the tag numbers and on the Cancelled
 * payload, or decoding picks the wrong state.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeQrCodeState : FfiConverterRustBuffer<QrCodeState> {
    override fun read(buf: ByteBuffer): QrCodeState {
        // Tags 1 to 5 are states with no payload, tag 6 reads a CancelInfo right after the tag,
        // and any other value throws.
        return when (buf.getInt()) {
            1 -> QrCodeState.Started
            2 -> QrCodeState.Scanned
            3 -> QrCodeState.Confirmed
            4 -> QrCodeState.Reciprocated
            5 -> QrCodeState.Done
            6 -> QrCodeState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A payload-free state takes just the 4-byte tag, while Cancelled is 4 plus whatever the
     * CancelInfo converter reports for its cancelInfo.
     */
    override fun allocationSize(value: QrCodeState) = when (value) {
        is QrCodeState.Started -> 4
        is QrCodeState.Scanned -> 4
        is QrCodeState.Confirmed -> 4
        is QrCodeState.Reciprocated -> 4
        is QrCodeState.Done -> 4
        is QrCodeState.Cancelled -> (
                // 4 bytes for the variant tag
                4
                + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
                )
    }

    override fun write(value: QrCodeState, buf: ByteBuffer) {
        when (value) {
            is QrCodeState.Started -> {
                buf.putInt(1)
                // Each arm ends in Unit so every branch has the same type, which lets the when act
                // as an exhaustive expression.
                Unit
            }
            is QrCodeState.Scanned -> {
                buf.putInt(2)
                Unit
            }
            is QrCodeState.Confirmed -> {
                buf.putInt(3)
                Unit
            }
            is QrCodeState.Reciprocated -> {
                buf.putInt(4)
                Unit
            }
            is QrCodeState.Done -> {
                buf.putInt(5)
                Unit
            }
            is QrCodeState.Cancelled -> {
                // The tag is written before the CancelInfo so read can choose the variant before
                // decoding the payload.
                buf.putInt(6)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
