package org.gallarel.rustcomponents.sdk.crypto

/**
 * Binds QrCodeListener to native code: register passes this object's foreign callback to the
 * library's init function within rustCall.
 */
public object FfiConverterTypeQrCodeListener : FfiConverterCallbackInterface<QrCodeListener>(
    foreignCallback = ForeignCallbackTypeQrCodeListener()
) {
    override fun register(lib: _UniFFILib) {
        rustCall(){ status ->
            lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_qrcodelistener(FfiConverterTypeQrCodeListener.foreignCallback, status)
        }
    }
}
