/*
 * Serializes a PickledSession as five untagged fields in a fixed order: pickle, sender key,
 * fallback-key flag, creation time and last-use time. read, write and allocationSize must stay in
 * step, because nothing marks field boundaries.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledSession : FfiConverterRustBuffer<PickledSession> {
    override fun read(buf: ByteBuffer): PickledSession {
        // Positional arguments follow write's order, and the boolean sits third, between the key
        // strings and the time strings.
        return PickledSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Gives the total encoded size of the five fields, which is used to size the buffer before
     * write.
     */
    override fun allocationSize(value: PickledSession) = (
            FfiConverterString.allocationSize(value.pickle) +
                    FfiConverterString.allocationSize(value.senderKey) +
                    FfiConverterBoolean.allocationSize(value.createdUsingFallbackKey) +
                    FfiConverterString.allocationSize(value.creationTime) +
                    FfiConverterString.allocationSize(value.lastUseTime)
            )

    override fun write(value: PickledSession, buf: ByteBuffer) {
        FfiConverterString.write(value.pickle, buf)
        FfiConverterString.write(value.senderKey, buf)
        FfiConverterBoolean.write(value.createdUsingFallbackKey, buf)
        FfiConverterString.write(value.creationTime, buf)
        FfiConverterString.write(value.lastUseTime, buf)
    }
}
