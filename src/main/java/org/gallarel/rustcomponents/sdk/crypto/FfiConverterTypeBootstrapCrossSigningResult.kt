/*
 * Serializes a BootstrapCrossSigningResult as its upload-signing-keys request followed by its
 * signature upload request, each handled by its own converter; read, allocationSize and write must
 * all use this same field order, or fields would be read from the wrong offsets.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBootstrapCrossSigningResult: FfiConverterRustBuffer<BootstrapCrossSigningResult> {
    override fun read(buf: ByteBuffer): BootstrapCrossSigningResult {
        return BootstrapCrossSigningResult(
            FfiConverterTypeUploadSigningKeysRequest.read(buf),
            FfiConverterTypeSignatureUploadRequest.read(buf),
        )
    }

    /**
     * The sum of both parts' sizes.
     */
    override fun allocationSize(value: BootstrapCrossSigningResult) = (
            FfiConverterTypeUploadSigningKeysRequest.allocationSize(value.`uploadSigningKeysRequest`) +
            FfiConverterTypeSignatureUploadRequest.allocationSize(value.`signatureRequest`)
    )

    override fun write(value: BootstrapCrossSigningResult, buf: ByteBuffer) {
        FfiConverterTypeUploadSigningKeysRequest.write(value.`uploadSigningKeysRequest`, buf)
        FfiConverterTypeSignatureUploadRequest.write(value.`signatureRequest`, buf)
    }
}
