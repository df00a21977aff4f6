/*
 * Serializes a ConfirmVerificationResult as its list of outgoing verification requests followed by
 * an optional signature upload request, using the sequence and optional converters for those
 * parts.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeConfirmVerificationResult: FfiConverterRustBuffer<ConfirmVerificationResult> {
    /**
     * Reads fields in the order write emits them, since the constructor arguments are positional.
     */
    override fun read(buf: ByteBuffer): ConfirmVerificationResult {
        return ConfirmVerificationResult(
            FfiConverterSequenceTypeOutgoingVerificationRequest.read(buf),
            FfiConverterOptionalTypeSignatureUploadRequest.read(buf),
        )
    }

    /**
     * The total is the sum of both parts' encoded sizes.
     */
    override fun allocationSize(value: ConfirmVerificationResult) = (
            FfiConverterSequenceTypeOutgoingVerificationRequest.allocationSize(value.`requests`) +
            FfiConverterOptionalTypeSignatureUploadRequest.allocationSize(value.`signatureRequest`)
    )

    override fun write(value: ConfirmVerificationResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeOutgoingVerificationRequest.write(value.`requests`, buf)
        FfiConverterOptionalTypeSignatureUploadRequest.write(value.`signatureRequest`, buf)
    }
}
