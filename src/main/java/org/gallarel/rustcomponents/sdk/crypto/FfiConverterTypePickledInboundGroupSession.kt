/*
 * Serializes a PickledInboundGroupSession to and from a byte buffer as seven untagged fields in a
 * fixed order: strings, a string map and a string list, then two booleans. Nothing marks field
 * boundaries, so read, write and allocationSize must walk the same fields in the same order.
 * Reordering one of them without the others shifts every later field and corrupts decoding.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledInboundGroupSession : FfiConverterRustBuffer<PickledInboundGroupSession> {
    override fun read(buf: ByteBuffer): PickledInboundGroupSession {
        // Constructor arguments are positional, so this order must match write: pickle, sender
        // key, signing key map, room id, forwarding chains, imported, backed up.
        return PickledInboundGroupSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so the buffer can be sized before write, and it must cover
     * exactly the fields write emits.
     */
    override fun allocationSize(value: PickledInboundGroupSession) = (
            FfiConverterString.allocationSize(value.pickle) +
                    FfiConverterString.allocationSize(value.senderKey) +
                    FfiConverterMapStringString.allocationSize(value.signingKey) +
                    FfiConverterString.allocationSize(value.roomId) +
                    FfiConverterSequenceString.allocationSize(value.forwardingChains) +
                    FfiConverterBoolean.allocationSize(value.imported) +
                    FfiConverterBoolean.allocationSize(value.backedUp)
            )

    override fun write(value: PickledInboundGroupSession, buf: ByteBuffer) {
        FfiConverterString.write(value.pickle, buf)
        FfiConverterString.write(value.senderKey, buf)
        FfiConverterMapStringString.write(value.signingKey, buf)
        FfiConverterString.write(value.roomId, buf)
        FfiConverterSequenceString.write(value.forwardingChains, buf)
        // The two booleans come last, with imported before backedUp, matching the last two
        // arguments in read.
        FfiConverterBoolean.write(value.imported, buf)
        FfiConverterBoolean.write(value.backedUp, buf)
    }
}
