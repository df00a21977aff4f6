/*
 * Callback interface that receives QrCodeState values through onChange, registered via
 * QrCode.setChangesListener.
 */
package org.gallarel.rustcomponents.sdk.crypto

interface QrCodeListener {
    fun `onChange`(`state`: QrCodeState)
    
}
