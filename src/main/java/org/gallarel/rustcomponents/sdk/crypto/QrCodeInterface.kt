package org.gallarel.rustcomponents.sdk.crypto

/**
 * Exposes the operations QrCode implements, so callers can depend on the type without the native
 * handle.
 */
interface QrCodeInterface {
    fun `cancel`(`cancelCode`: kotlin.String): OutgoingVerificationRequest?
    
    fun `cancelInfo`(): CancelInfo?
    
    fun `confirm`(): ConfirmVerificationResult?
    
    fun `flowId`(): kotlin.String
    
    /**
     * Generate a QR code object that is used to render the QR code and
     * display it to the other device.
     */
    fun `generateQrCode`(): kotlin.String?
    
    fun `hasBeenScanned`(): kotlin.Boolean
    
    fun `isCancelled`(): kotlin.Boolean
    
    fun `isDone`(): kotlin.Boolean
    
    fun `otherDeviceId`(): kotlin.String
    
    fun `otherUserId`(): kotlin.String
    
    fun `reciprocated`(): kotlin.Boolean
    
    /**
     * Null when the flow is not tied to a room.
     */
    fun `roomId`(): kotlin.String?
    
    fun `setChangesListener`(`listener`: QrCodeListener)
    
    fun `state`(): QrCodeState
    
    fun `weStarted`(): kotlin.Boolean
    
}
