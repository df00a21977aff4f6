/*
 * Writes a CancelInfo as reason, cancel code and cancelledByUs flag, in that order, and reads them
 * back in the same order into the constructor.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCancelInfo: FfiConverterRustBuffer<CancelInfo> {
    override fun read(buf: ByteBuffer): CancelInfo {
        return CancelInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * An upper bound: each string counts 4 bytes plus 3 per UTF-16 unit, e.g. a 5-char reason
     * reserves 19 bytes.
     */
    override fun allocationSize(value: CancelInfo) = (
            FfiConverterString.allocationSize(value.`reason`) +
            FfiConverterString.allocationSize(value.`cancelCode`) +
            FfiConverterBoolean.allocationSize(value.`cancelledByUs`)
    )

    override fun write(value: CancelInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`reason`, buf)
        FfiConverterString.write(value.`cancelCode`, buf)
        FfiConverterBoolean.write(value.`cancelledByUs`, buf)
    }
}
