/*
 * Wraps a native machine object held behind a JNA pointer and exposes each of its operations as a
 * Kotlin method. Every method follows the same path. callWithPointer supplies the held pointer as
 * `it`, and each argument is lowered through an FfiConverter into native form. The matching
 * `_UniFFILib.INSTANCE` function then runs with a status slot appended last, and the raw result is
 * lifted back into a Kotlin type only after the pointer block has returned. Calls made through
 * rustCallWithError map native failures through the named exception's ErrorHandler, which matches
 * each @Throws annotation, while calls made through rustCall pass no handler at all.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

/**
 * The primary constructor adopts a pointer that native code has already produced. The secondary
 * constructor reaches it by first calling the native constructor with lowered user, device, path
 * and optional passphrase. If that call fails, CryptoStoreException is raised before any Kotlin
 * object exists. This class's own pointer is the first argument of every native call below.
 */
class OlmMachine(
    pointer: Pointer
) : FFIObject(pointer), OlmMachineInterface {
    
    // Creates a new machine for the given user and device, backed by the store at `path`.
    constructor(userId: kotlin.String, deviceId: kotlin.String, path: kotlin.String, passphrase: kotlin.String?) :
        this(
    rustCallWithError(CryptoStoreException.ErrorHandler) { status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),FfiConverterString.lower(path),FfiConverterOptionalString.lower(passphrase),status)
})
        

    /**
     * Frees the underlying Rust object.
     */
    override protected fun freeRustArcPtr() {
        // Hands this object's own pointer to the native free function. It uses a plain rustCall
        // with no error handler, so nothing here maps a failure to a typed exception. No method in
        // this file should be given the pointer once this has run.
        rustCall() { status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(this.pointer, status)
}
    }

    

    /**
     * A plain rustCall with no handler, so no checked exception is declared. The native boolean is
     * turned into a Kotlin Boolean by FfiConverterBoolean once callWithPointer has returned the
     * raw value.
     */
    override fun `backupEnabled`(): kotlin.Boolean =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(it, _status)
}
}.let {
    // The lift sits outside the callWithPointer block. Conversion therefore works on the returned
    // raw value, not on the pointer.
    FfiConverterBoolean.lift(it)
}
    
    /**
     * The result is lifted through an optional converter, so a null Request is an ordinary
     * outcome, not an error. Native failures come back as CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `backupRoomKeys`(): Request? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(it, _status)
}
}.let {
    FfiConverterOptionalTypeRequest.lift(it)
}
    
    /**
     * Takes no argument besides the pointer. The lifted result is non-null; a failure surfaces
     * only as CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `bootstrapCrossSigning`(): BootstrapCrossSigningResult =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(it, _status)
}
}.let {
    FfiConverterTypeBootstrapCrossSigningResult.lift(it)
}
    

    /**
     * A plain rustCall, so this status query declares no exception. The whole record is lifted at
     * once by FfiConverterTypeCrossSigningStatus.
     */
    override fun `crossSigningStatus`(): CrossSigningStatus =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(it, _status)
}
}.let {
    FfiConverterTypeCrossSigningStatus.lift(it)
}
    
    /**
     * Failures arrive as DecryptionException rather than CryptoStoreException; requestRoomKey is
     * the only other method here that uses it. Arguments are lowered positionally as event,
     * roomId, then the two booleans, with status last. Swapping handleVerificationEvents and
     * strictShields would still compile, because both are Boolean, but the meaning would change.
     */
    @Throws(DecryptionException::class)
    override fun `decryptRoomEvent`(`event`: kotlin.String, `roomId`: kotlin.String, `handleVerificationEvents`: kotlin.Boolean, `strictShields`: kotlin.Boolean): DecryptedEvent =
            callWithPointer {
    rustCallWithError(DecryptionException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(it, FfiConverterString.lower(`event`),FfiConverterString.lower(`roomId`),FfiConverterBoolean.lower(`handleVerificationEvents`),FfiConverterBoolean.lower(`strictShields`),_status)
}
}.let {
    FfiConverterTypeDecryptedEvent.lift(it)
}
    

    /**
     * A plain rustCall that returns an object type, lifted by FfiConverterTypeDehydratedDevices
     * and never null.
     */
    override fun `dehydratedDevices`(): DehydratedDevices =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_dehydrated_devices(it, _status)
}
}.let {
    FfiConverterTypeDehydratedDevices.lift(it)
}
    

    /**
     * Reads the device id from the native object on every call; nothing is cached on the Kotlin
     * side.
     */
    override fun `deviceId`(): kotlin.String =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(it, _status)
}
}.let {
    FfiConverterString.lift(it)
}
    
    /**
     * Has no `.let` lift step, so the method yields whatever callWithPointer returns. Errors are
     * mapped to CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `disableBackup`() =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(it, _status)
}
}
    
    /**
     * Only roomId is lowered besides the pointer. As with the other methods that return nothing,
     * there is no lift step.
     */
    @Throws(CryptoStoreException::class)
    override fun `discardRoomKey`(`roomId`: kotlin.String) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(it, FfiConverterString.lower(`roomId`),_status)
}
}
    
    /**
     * The only method here whose failures arrive as DecodeException. The key is lowered by
     * FfiConverterTypeMegolmV1BackupKey and the version as a plain String.
     */
    @Throws(DecodeException::class)
    override fun `enableBackupV1`(`key`: MegolmV1BackupKey, `version`: kotlin.String) =
        callWithPointer {
    rustCallWithError(DecodeException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(it, FfiConverterTypeMegolmV1BackupKey.lower(`key`),FfiConverterString.lower(`version`),_status)
}
}
    
    /**
     * Three String arguments are lowered in the fixed order roomId, eventType, content. All three
     * share one type, so the compiler cannot catch swapped arguments. The encrypted result is
     * lifted back as a String.
     */
    @Throws(CryptoStoreException::class)
    override fun `encrypt`(`roomId`: kotlin.String, `eventType`: kotlin.String, `content`: kotlin.String): kotlin.String =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(it, FfiConverterString.lower(`roomId`),FfiConverterString.lower(`eventType`),FfiConverterString.lower(`content`),_status)
}
}.let {
    FfiConverterString.lift(it)
}
    
    /**
     * The optional converter lets null come back as a normal answer. A non-null value has the same
     * type that importCrossSigningKeys accepts.
     */
    @Throws(CryptoStoreException::class)
    override fun `exportCrossSigningKeys`(): CrossSigningKeyExport? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(it, _status)
}
}.let {
    FfiConverterOptionalTypeCrossSigningKeyExport.lift(it)
}
    
    /**
     * rounds is a signed Int lowered by FfiConverterInt. No range check runs on the Kotlin side,
     * so a value such as 100000 is passed exactly as given. The passphrase is lowered before
     * rounds, matching the native parameter order.
     */
    @Throws(CryptoStoreException::class)
    override fun `exportRoomKeys`(`passphrase`: kotlin.String, `rounds`: kotlin.Int): kotlin.String =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(it, FfiConverterString.lower(`passphrase`),FfiConverterInt.lower(`rounds`),_status)
}
}.let {
    FfiConverterString.lift(it)
}
    
    /**
     * Lifted through FfiConverterOptionalTypeBackupKeys, so callers must handle null. Store
     * failures arrive as CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `getBackupKeys`(): BackupKeys? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(it, _status)
}
}.let {
    FfiConverterOptionalTypeBackupKeys.lift(it)
}
    
    /**
     * timeout is a UInt, so only 0 to 4294967295 can be expressed, and negative values are
     * impossible by type. It is lowered by FfiConverterUInt after the two id strings. A missing
     * device is lifted as null rather than thrown.
     */
    @Throws(CryptoStoreException::class)
    override fun `getDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `timeout`: kotlin.UInt): Device? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`deviceId`),FfiConverterUInt.lower(`timeout`),_status)
}
}.let {
    FfiConverterOptionalTypeDevice.lift(it)
}
    
    /**
     * Same shape as getDevice without a device id. The UInt timeout is lowered second, and a null
     * result is not an error.
     */
    @Throws(CryptoStoreException::class)
    override fun `getIdentity`(`userId`: kotlin.String, `timeout`: kotlin.UInt): UserIdentity? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(it, FfiConverterString.lower(`userId`),FfiConverterUInt.lower(`timeout`),_status)
}
}.let {
    FfiConverterOptionalTypeUserIdentity.lift(it)
}
    
    /**
     * users is lowered as a whole sequence, so an empty list is still passed to native code. The
     * optional Request may come back null.
     */
    @Throws(CryptoStoreException::class)
    override fun `getMissingSessions`(`users`: List<kotlin.String>): Request? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(it, FfiConverterSequenceString.lower(`users`),_status)
}
}.let {
    FfiConverterOptionalTypeRequest.lift(it)
}
    
    /**
     * The read side of setOnlyAllowTrustedDevices. It is routed through CryptoStoreException,
     * unlike the plain rustCall getters.
     */
    @Throws(CryptoStoreException::class)
    override fun `getOnlyAllowTrustedDevices`(): kotlin.Boolean =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(it, _status)
}
}.let {
    FfiConverterBoolean.lift(it)
}
    
    /**
     * Takes a per-room lookup keyed by roomId. The optional converter means an unknown room can
     * yield null.
     */
    @Throws(CryptoStoreException::class)
    override fun `getRoomSettings`(`roomId`: kotlin.String): RoomSettings? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(it, FfiConverterString.lower(`roomId`),_status)
}
}.let {
    FfiConverterOptionalTypeRoomSettings.lift(it)
}
    
    /**
     * Lifted by a sequence converter into a non-null List of Device. The UInt timeout follows the
     * same range rule as getDevice.
     */
    @Throws(CryptoStoreException::class)
    override fun `getUserDevices`(`userId`: kotlin.String, `timeout`: kotlin.UInt): List<Device> =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(it, FfiConverterString.lower(`userId`),FfiConverterUInt.lower(`timeout`),_status)
}
}.let {
    FfiConverterSequenceTypeDevice.lift(it)
}
    

    /**
     * A plain rustCall keyed by userId and flowId, lowered in that order. No exception is
     * declared, and a missing flow comes back as null.
     */
    override fun `getVerification`(`userId`: kotlin.String, `flowId`: kotlin.String): Verification? =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`flowId`),_status)
}
}.let {
    FfiConverterOptionalTypeVerification.lift(it)
}
    

    /**
     * Shares getVerification's arguments and order but calls a different native symbol, which
     * returns an optional VerificationRequest.
     */
    override fun `getVerificationRequest`(`userId`: kotlin.String, `flowId`: kotlin.String): VerificationRequest? =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`flowId`),_status)
}
}.let {
    FfiConverterOptionalTypeVerificationRequest.lift(it)
}
    

    /**
     * Takes userId only. The sequence converter returns a non-null List rather than an optional.
     */
    override fun `getVerificationRequests`(`userId`: kotlin.String): List<VerificationRequest> =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(it, FfiConverterString.lower(`userId`),_status)
}
}.let {
    FfiConverterSequenceTypeVerificationRequest.lift(it)
}
    

    /**
     * A plain rustCall whose raw value is lifted into a String-to-String Map by
     * FfiConverterMapStringString.
     */
    override fun `identityKeys`(): Map<kotlin.String, kotlin.String> =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(it, _status)
}
}.let {
    FfiConverterMapStringString.lift(it)
}
    
    /**
     * Failures arrive as SecretImportException. The export record is lowered whole by
     * FfiConverterTypeCrossSigningKeyExport.
     */
    @Throws(SecretImportException::class)
    override fun `importCrossSigningKeys`(`export`: CrossSigningKeyExport) =
        callWithPointer {
    rustCallWithError(SecretImportException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(it, FfiConverterTypeCrossSigningKeyExport.lower(`export`),_status)
}
}
    
    /**
     * Failures arrive as KeyImportException. The progressListener is lowered by
     * FfiConverterTypeProgressListener, which passes a Kotlin callback object across to native
     * code along with the key string.
     */
    @Throws(KeyImportException::class)
    override fun `importDecryptedRoomKeys`(`keys`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult =
            callWithPointer {
    rustCallWithError(KeyImportException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(it, FfiConverterString.lower(`keys`),FfiConverterTypeProgressListener.lower(`progressListener`),_status)
}
}.let {
    FfiConverterTypeKeysImportResult.lift(it)
}
    
    /**
     * Matches importDecryptedRoomKeys except that a passphrase is lowered between keys and
     * progressListener. The argument order must match the native symbol.
     */
    @Throws(KeyImportException::class)
    override fun `importRoomKeys`(`keys`: kotlin.String, `passphrase`: kotlin.String, `progressListener`: ProgressListener): KeysImportResult =
            callWithPointer {
    rustCallWithError(KeyImportException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(it, FfiConverterString.lower(`keys`),FfiConverterString.lower(`passphrase`),FfiConverterTypeProgressListener.lower(`progressListener`),_status)
}
}.let {
    FfiConverterTypeKeysImportResult.lift(it)
}
    
    /**
     * Lowers a single userId and lifts a Boolean. Store errors are mapped to CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `isIdentityVerified`(`userId`: kotlin.String): kotlin.Boolean =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(it, FfiConverterString.lower(`userId`),_status)
}
}.let {
    FfiConverterBoolean.lift(it)
}
    
    /**
     * Same shape as isIdentityVerified but calls a different native function.
     */
    @Throws(CryptoStoreException::class)
    override fun `isUserTracked`(`userId`: kotlin.String): kotlin.Boolean =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(it, FfiConverterString.lower(`userId`),_status)
}
}.let {
    FfiConverterBoolean.lift(it)
}
    
    /**
     * The requestType enum is lowered by FfiConverterTypeRequestType between the two strings.
     * requestId and responseBody are both String, so their order is not type-checked.
     */
    @Throws(CryptoStoreException::class)
    override fun `markRequestAsSent`(`requestId`: kotlin.String, `requestType`: RequestType, `responseBody`: kotlin.String) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(it, FfiConverterString.lower(`requestId`),FfiConverterTypeRequestType.lower(`requestType`),FfiConverterString.lower(`responseBody`),_status)
}
}
    
    /**
     * Returns a non-null List lifted by FfiConverterSequenceTypeRequest. Native failures arrive as
     * CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `outgoingRequests`(): List<Request> =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(it, _status)
}
}.let {
    FfiConverterSequenceTypeRequest.lift(it)
}
    
    /**
     * Takes no arguments beyond the pointer and lifts a Boolean.
     */
    @Throws(CryptoStoreException::class)
    override fun `queryMissingSecretsFromOtherSessions`(): kotlin.Boolean =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(it, _status)
}
}.let {
    FfiConverterBoolean.lift(it)
}
    
    /**
     * Lowers the most arguments of any method here, all in a fixed order. keyCounts goes through
     * FfiConverterMapStringInt. unusedFallbackKeys uses an optional sequence converter, so null
     * and an empty list are lowered as different values.
     */
    @Throws(CryptoStoreException::class)
    override fun `receiveSyncChanges`(`events`: kotlin.String, `deviceChanges`: DeviceLists, `keyCounts`: Map<kotlin.String, kotlin.Int>, `unusedFallbackKeys`: List<kotlin.String>?, `nextBatchToken`: kotlin.String): SyncChangesResult =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(it, FfiConverterString.lower(`events`),FfiConverterTypeDeviceLists.lower(`deviceChanges`),FfiConverterMapStringInt.lower(`keyCounts`),FfiConverterOptionalSequenceString.lower(`unusedFallbackKeys`),FfiConverterString.lower(`nextBatchToken`),_status)
}
}.let {
    FfiConverterTypeSyncChangesResult.lift(it)
}
    
    /**
     * Takes the event and roomId strings in the same order as receiveVerificationEvent but calls a
     * separate native symbol. Errors are mapped to CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `receiveUnencryptedVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(it, FfiConverterString.lower(`event`),FfiConverterString.lower(`roomId`),_status)
}
}
    
    /**
     * Same argument shape as the unencrypted variant above, with no lift step.
     */
    @Throws(CryptoStoreException::class)
    override fun `receiveVerificationEvent`(`event`: kotlin.String, `roomId`: kotlin.String) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(it, FfiConverterString.lower(`event`),FfiConverterString.lower(`roomId`),_status)
}
}
    
    /**
     * Failures arrive as DecryptionException, like decryptRoomEvent. The non-null pair result is
     * lifted by FfiConverterTypeKeyRequestPair.
     */
    @Throws(DecryptionException::class)
    override fun `requestRoomKey`(`event`: kotlin.String, `roomId`: kotlin.String): KeyRequestPair =
            callWithPointer {
    rustCallWithError(DecryptionException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(it, FfiConverterString.lower(`event`),FfiConverterString.lower(`roomId`),_status)
}
}.let {
    FfiConverterTypeKeyRequestPair.lift(it)
}
    
    /**
     * The methods list is lowered as a sequence. The result is optional, so null is a valid reply.
     */
    @Throws(CryptoStoreException::class)
    override fun `requestSelfVerification`(`methods`: List<kotlin.String>): RequestVerificationResult? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(it, FfiConverterSequenceString.lower(`methods`),_status)
}
}.let {
    FfiConverterOptionalTypeRequestVerificationResult.lift(it)
}
    
    /**
     * Three Strings and then the methods sequence are lowered positionally. The optional
     * VerificationRequest may be null.
     */
    @Throws(CryptoStoreException::class)
    override fun `requestVerification`(`userId`: kotlin.String, `roomId`: kotlin.String, `eventId`: kotlin.String, `methods`: List<kotlin.String>): VerificationRequest? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`roomId`),FfiConverterString.lower(`eventId`),FfiConverterSequenceString.lower(`methods`),_status)
}
}.let {
    FfiConverterOptionalTypeVerificationRequest.lift(it)
}
    
    /**
     * Shares its result converter with requestSelfVerification but targets a given user and
     * device.
     */
    @Throws(CryptoStoreException::class)
    override fun `requestVerificationWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String, `methods`: List<kotlin.String>): RequestVerificationResult? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`deviceId`),FfiConverterSequenceString.lower(`methods`),_status)
}
}.let {
    FfiConverterOptionalTypeRequestVerificationResult.lift(it)
}
    
    /**
     * Lifts a non-null RoomKeyCounts record. Store failures arrive as CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    override fun `roomKeyCounts`(): RoomKeyCounts =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(it, _status)
}
}.let {
    FfiConverterTypeRoomKeyCounts.lift(it)
}
    
    /**
     * Both key and version are optional and lowered through optional converters, so either may be
     * null independently.
     */
    @Throws(CryptoStoreException::class)
    override fun `saveRecoveryKey`(`key`: BackupRecoveryKey?, `version`: kotlin.String?) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(it, FfiConverterOptionalTypeBackupRecoveryKey.lower(`key`),FfiConverterOptionalString.lower(`version`),_status)
}
}
    
    /**
     * The trust state is lowered through FfiConverterTypeLocalTrust after userId and deviceId.
     */
    @Throws(CryptoStoreException::class)
    override fun `setLocalTrust`(`userId`: kotlin.String, `deviceId`: kotlin.String, `trustState`: LocalTrust) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`deviceId`),FfiConverterTypeLocalTrust.lower(`trustState`),_status)
}
}
    
    /**
     * The write side of getOnlyAllowTrustedDevices. The Boolean is lowered by FfiConverterBoolean.
     */
    @Throws(CryptoStoreException::class)
    override fun `setOnlyAllowTrustedDevices`(`onlyAllowTrustedDevices`: kotlin.Boolean) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(it, FfiConverterBoolean.lower(`onlyAllowTrustedDevices`),_status)
}
}
    
    /**
     * The algorithm enum is lowered by FfiConverterTypeEventEncryptionAlgorithm after roomId.
     */
    @Throws(CryptoStoreException::class)
    override fun `setRoomAlgorithm`(`roomId`: kotlin.String, `algorithm`: EventEncryptionAlgorithm) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(it, FfiConverterString.lower(`roomId`),FfiConverterTypeEventEncryptionAlgorithm.lower(`algorithm`),_status)
}
}
    
    /**
     * A per-room counterpart of setOnlyAllowTrustedDevices. roomId is lowered before the Boolean.
     */
    @Throws(CryptoStoreException::class)
    override fun `setRoomOnlyAllowTrustedDevices`(`roomId`: kotlin.String, `onlyAllowTrustedDevices`: kotlin.Boolean) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(it, FfiConverterString.lower(`roomId`),FfiConverterBoolean.lower(`onlyAllowTrustedDevices`),_status)
}
}
    
    /**
     * roomId, users and settings are lowered in order, with settings via
     * FfiConverterTypeEncryptionSettings. The result is a non-null List of Request.
     */
    @Throws(CryptoStoreException::class)
    override fun `shareRoomKey`(`roomId`: kotlin.String, `users`: List<kotlin.String>, `settings`: EncryptionSettings): List<Request> =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(it, FfiConverterString.lower(`roomId`),FfiConverterSequenceString.lower(`users`),FfiConverterTypeEncryptionSettings.lower(`settings`),_status)
}
}.let {
    FfiConverterSequenceTypeRequest.lift(it)
}
    

    /**
     * A plain rustCall whose raw value is lifted into a two-level nested Map by
     * FfiConverterMapStringMapStringString.
     */
    override fun `sign`(`message`: kotlin.String): Map<kotlin.String, Map<kotlin.String, kotlin.String>> =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(it, FfiConverterString.lower(`message`),_status)
}
}.let {
    FfiConverterMapStringMapStringString.lift(it)
}
    
    /**
     * Lowers userId then deviceId. The optional result lets null come back without an exception.
     */
    @Throws(CryptoStoreException::class)
    override fun `startSasWithDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): StartSasResult? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`deviceId`),_status)
}
}.let {
    FfiConverterOptionalTypeStartSasResult.lift(it)
}
    
    /**
     * The users list is lowered as a sequence. There is no lift step because nothing is returned.
     */
    @Throws(CryptoStoreException::class)
    override fun `updateTrackedUsers`(`users`: List<kotlin.String>) =
        callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(it, FfiConverterSequenceString.lower(`users`),_status)
}
}
    

    /**
     * Reads the user id from the native object on each call, with the String lifted after
     * callWithPointer returns.
     */
    override fun `userId`(): kotlin.String =
            callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(it, _status)
}
}.let {
    FfiConverterString.lift(it)
}
    
    /**
     * Lifted by FfiConverterOptionalString, so the content may be null. The methods list is
     * lowered after userId.
     */
    @Throws(CryptoStoreException::class)
    override fun `verificationRequestContent`(`userId`: kotlin.String, `methods`: List<kotlin.String>): kotlin.String? =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(it, FfiConverterString.lower(`userId`),FfiConverterSequenceString.lower(`methods`),_status)
}
}.let {
    FfiConverterOptionalString.lift(it)
}
    
    /**
     * The backup info is passed as a String, and the non-null result is lifted by
     * FfiConverterTypeSignatureVerification.
     */
    @Throws(CryptoStoreException::class)
    override fun `verifyBackup`(`backupInfo`: kotlin.String): SignatureVerification =
            callWithPointer {
    rustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(it, FfiConverterString.lower(`backupInfo`),_status)
}
}.let {
    FfiConverterTypeSignatureVerification.lift(it)
}
    
    /**
     * Failures arrive as SignatureException. The result is a SignatureUploadRequest, the same type
     * verifyIdentity returns.
     */
    @Throws(SignatureException::class)
    override fun `verifyDevice`(`userId`: kotlin.String, `deviceId`: kotlin.String): SignatureUploadRequest =
            callWithPointer {
    rustCallWithError(SignatureException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(it, FfiConverterString.lower(`userId`),FfiConverterString.lower(`deviceId`),_status)
}
}.let {
    FfiConverterTypeSignatureUploadRequest.lift(it)
}
    
    /**
     * Like verifyDevice but keyed by userId alone. Errors are mapped through SignatureException's
     * handler.
     */
    @Throws(SignatureException::class)
    override fun `verifyIdentity`(`userId`: kotlin.String): SignatureUploadRequest =
            callWithPointer {
    rustCallWithError(SignatureException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(it, FfiConverterString.lower(`userId`),_status)
}
}.let {
    FfiConverterTypeSignatureUploadRequest.lift(it)
}
    

    
}
