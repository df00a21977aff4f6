/*
 * Wraps a native QR-code verification object, referenced by a JNA Pointer, behind QrCodeInterface.
 * Each interface method follows the same path: callWithPointer passes the stored pointer as `it`
 * into a rustCall block. That block supplies a `_status` argument and invokes the matching
 * _UniFFILib native function. Every method except setChangesListener then converts the raw native
 * result into a Kotlin value with an FfiConverter lift. Arguments such as the cancel code and the
 * listener are converted with lower before the call.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

@Suppress("NAME_SHADOWING")
class QrCode: FFIObject, QrCodeInterface {
	/**
	 * The pointer goes to FFIObject and is read back as this.pointer, so it must refer to a native
	 * QR-code object.
	 */
	constructor(pointer: Pointer): super(pointer)

	/**
	 * Releases the native object by passing this.pointer straight to the free function, not
	 * through callWithPointer.
	 */
	override protected fun freeRustArcPtr() {
		rustCall() { status ->
			_UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(this.pointer, status)
		}
	}

	/**
	 * The cancel code is lowered to the native string form. The result is lifted as optional, so
	 * null means the native side produced no outgoing request to send.
	 */
	override fun `cancel`(`cancelCode`: kotlin.String): OutgoingVerificationRequest? =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(it, FfiConverterString.lower(`cancelCode`),  _status) 
}
		}
.let {
    FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
}
	override fun `cancelInfo`(): CancelInfo? =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(it,  _status) 
}
		}
.let {
    FfiConverterOptionalTypeCancelInfo.lift(it)
}
	override fun `confirm`(): ConfirmVerificationResult? =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(it,  _status) 
}
		}
.let {
    FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
}
	override fun `flowId`(): kotlin.String =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(it,  _status) 
}
		}
.let {
    FfiConverterString.lift(it)
}
	/**
	 * Generate a QR code object that is used to render the QR code and
	 * display it to the other device.
	 */
	override fun `generateQrCode`(): kotlin.String? =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(it,  _status) 
}
		}
.let {
    // The result is lifted as an optional string, so callers must handle null when there is no QR
    // data to render.
    FfiConverterOptionalString.lift(it)
}
	override fun `hasBeenScanned`(): kotlin.Boolean =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(it,  _status) 
}
		}
.let {
    FfiConverterBoolean.lift(it)
}
	override fun `isCancelled`(): kotlin.Boolean =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(it,  _status) 
}
		}
.let {
    FfiConverterBoolean.lift(it)
}
	override fun `isDone`(): kotlin.Boolean =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(it,  _status) 
}
		}
.let {
    FfiConverterBoolean.lift(it)
}
	override fun `otherDeviceId`(): kotlin.String =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(it,  _status) 
}
		}
.let {
    FfiConverterString.lift(it)
}
	override fun `otherUserId`(): kotlin.String =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(it,  _status) 
}
		}
.let {
    FfiConverterString.lift(it)
}
	override fun `reciprocated`(): kotlin.Boolean =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(it,  _status) 
}
		}
.let {
    FfiConverterBoolean.lift(it)
}
	override fun `roomId`(): kotlin.String? =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(it,  _status) 
}
		}
.let {
    FfiConverterOptionalString.lift(it)
}
	/**
	 * Lowers the listener for the native side. No lift step follows, so no value is converted
	 * back.
	 */
	override fun `setChangesListener`(`listener`: QrCodeListener) =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(it, FfiConverterTypeQrCodeListener.lower(`listener`), _status)
}
		}
	/**
	 * The returned QrCodeState is the same type that a QrCodeListener receives in onChange.
	 */
	override fun `state`(): QrCodeState =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(it,  _status) 
}
		}
.let {
    FfiConverterTypeQrCodeState.lift(it)
}
	override fun `weStarted`(): kotlin.Boolean =
		callWithPointer {
			rustCall() { _status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(it,  _status) 
}
		}
.let {
    FfiConverterBoolean.lift(it)
}
	
}
