/*
 * Same pointer handling for BackupRecoveryKey: lower exposes the object's native pointer through
 * callWithPointer, lift builds a new BackupRecoveryKey around a pointer, and buffer read and write
 * store that pointer as a long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBackupRecoveryKey: FfiConverter<BackupRecoveryKey, Pointer> {
    override fun lower(value: BackupRecoveryKey): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): BackupRecoveryKey {
        return BackupRecoveryKey(value)
    }

    override fun read(buf: ByteBuffer): BackupRecoveryKey {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8, matching the putLong in write.
     */
    override fun allocationSize(value: BackupRecoveryKey) = 8

    override fun write(value: BackupRecoveryKey, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
