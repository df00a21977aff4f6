package org.gallarel.rustcomponents.sdk.crypto

/**
 * Binds ProgressListener to native code: register hands this object's foreign callback to the
 * library's init function inside rustCall, which supplies the status.
 */
public object FfiConverterTypeProgressListener : FfiConverterCallbackInterface<ProgressListener>(
    foreignCallback = ForeignCallbackTypeProgressListener()
) {
    override fun register(lib: _UniFFILib) {
        rustCall(){ status ->
            lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_progresslistener(FfiConverterTypeProgressListener.foreignCallback, status)
        }
    }
}
