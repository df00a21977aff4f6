/*
 * Serializes a CrossSigningKeyExport as three optional strings, the master, self-signing and
 * user-signing keys in that order, each through FfiConverterOptionalString.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeCrossSigningKeyExport: FfiConverterRustBuffer<CrossSigningKeyExport> {
    /**
     * The constructor arguments are positional, so the three reads must stay in the master,
     * self-signing, user-signing order that write uses.
     */
    override fun read(buf: ByteBuffer): CrossSigningKeyExport {
        return CrossSigningKeyExport(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CrossSigningKeyExport) = (
            FfiConverterOptionalString.allocationSize(value.`masterKey`) +
            FfiConverterOptionalString.allocationSize(value.`selfSigningKey`) +
            FfiConverterOptionalString.allocationSize(value.`userSigningKey`)
    )

    override fun write(value: CrossSigningKeyExport, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`masterKey`, buf)
        FfiConverterOptionalString.write(value.`selfSigningKey`, buf)
        FfiConverterOptionalString.write(value.`userSigningKey`, buf)
    }
}
