/*
 * Wraps a pointer to a native verification request and exposes its queries and actions as Kotlin
 * methods. Each method passes the pointer through callWithPointer into rustCall, which supplies
 * the status argument for the native function. Arguments are lowered with FfiConverter objects
 * before the call, and the native result is lifted back into Kotlin types. Only
 * startQrVerification and startSasVerification give rustCall an error type, CryptoStoreException,
 * and declare it with @Throws. Every other method calls rustCall with no error type.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

class VerificationRequest(
    pointer: Pointer
) : FFIObject(pointer), VerificationRequestInterface {

    /**
     * Passes this.pointer straight to the native free function instead of going through
     * callWithPointer, so nothing here checks the pointer's state first.
     */
    override protected fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(this.pointer, status)
        }
    }

    /**
     * The list of method names is lowered into a native sequence. A null result means the native
     * side returned no outgoing request.
     */
    override fun `accept`(`methods`: List<kotlin.String>): OutgoingVerificationRequest? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(
        it,
        FfiConverterSequenceString.lower(`methods`),
        _status)
}
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    
    /**
     * The result has the same optional type as accept, so the caller may get nothing to send.
     */
    override fun `cancel`(): OutgoingVerificationRequest? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    
    /**
     * Lifted as an optional value, so a request with no cancel information yields null.
     */
    override fun `cancelInfo`(): CancelInfo? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalTypeCancelInfo.lift(it)
        }
    
    /**
     * The flow id is lifted as a non-optional string, so this method never returns null.
     */
    override fun `flowId`(): String =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(
        it,
        _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    /**
     * Like the other boolean queries below, this lifts a native flag with FfiConverterBoolean and
     * takes no arguments.
     */
    override fun `isCancelled`(): Boolean =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(
        it,
        _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override fun `isDone`(): Boolean =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(
        it,
        _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override fun `isPassive`(): Boolean =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(
        it,
        _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    override fun `isReady`(): Boolean =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(
        it,
        _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    /**
     * The device id is optional, unlike otherUserId below, which is lifted as a non-null string.
     */
    override fun `otherDeviceId`(): String? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    
    override fun `otherUserId`(): String =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(
        it,
        _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    /**
     * The list is optional, so null and an empty list are different results.
     */
    override fun `ourSupportedMethods`(): List<kotlin.String>? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }
    
    override fun `roomId`(): String? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    
    /**
     * The scanned data is lowered as a plain string, and a null ScanResult means the native call
     * produced none.
     */
    override fun `scanQrCode`(`data`: kotlin.String): ScanResult? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(
        it,
        FfiConverterString.lower(`data`),
        _status)
}
        }.let {
            FfiConverterOptionalTypeScanResult.lift(it)
        }
    
    /**
     * The listener is lowered by FfiConverterTypeVerificationRequestListener. No lift step
     * follows, so this method hands back whatever the native call returns, unconverted.
     */
    override fun `setChangesListener`(`listener`: VerificationRequestListener) =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(
        it,
        FfiConverterTypeVerificationRequestListener.lower(`listener`),
        _status)
}
        }
    
    /**
     * A failure reported under CryptoStoreException is raised as that exception instead of a null
     * result.
     */
    @Throws(CryptoStoreException::class)
    override fun `startQrVerification`(): QrCode? =
        callWithPointer {
    rustCall(CryptoStoreException) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalTypeQrCode.lift(it)
        }
    
    /**
     * This uses the same error path as startQrVerification. A null StartSasResult is a normal
     * outcome, not an error.
     */
    @Throws(CryptoStoreException::class)
    override fun `startSasVerification`(): StartSasResult? =
        callWithPointer {
    rustCall(CryptoStoreException) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalTypeStartSasResult.lift(it)
        }
    
    /**
     * The state is lifted as a non-optional VerificationRequestState, so a value is always
     * returned.
     */
    override fun `state`(): VerificationRequestState =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(
        it,
        _status)
}
        }.let {
            FfiConverterTypeVerificationRequestState.lift(it)
        }
    
    /**
     * Mirrors ourSupportedMethods for the other side, and null is again kept apart from an empty
     * list.
     */
    override fun `theirSupportedMethods`(): List<kotlin.String>? =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(
        it,
        _status)
}
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }
    
    /**
     * This is a plain boolean query and is lifted like isDone and isReady.
     */
    override fun `weStarted`(): Boolean =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(
        it,
        _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
}
