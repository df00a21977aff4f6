/*
 * Serializes a CrossSigningStatus as its hasMaster, hasSelfSigning and hasUserSigning flags, each
 * through FfiConverterBoolean in that fixed order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCrossSigningStatus: FfiConverterRustBuffer<CrossSigningStatus> {
    /**
     * The values carry no field tags, so reading relies entirely on this order matching write;
     * swapping two lines would silently swap flags.
     */
    override fun read(buf: ByteBuffer): CrossSigningStatus {
        return CrossSigningStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: CrossSigningStatus) = (
            FfiConverterBoolean.allocationSize(value.`hasMaster`) +
            FfiConverterBoolean.allocationSize(value.`hasSelfSigning`) +
            FfiConverterBoolean.allocationSize(value.`hasUserSigning`)
    )

    override fun write(value: CrossSigningStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`hasMaster`, buf)
        FfiConverterBoolean.write(value.`hasSelfSigning`, buf)
        FfiConverterBoolean.write(value.`hasUserSigning`, buf)
    }
}
