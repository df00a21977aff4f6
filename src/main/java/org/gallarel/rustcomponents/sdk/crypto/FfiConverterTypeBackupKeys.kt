/*
 * Passes BackupKeys as a raw native pointer: lower takes the object's pointer, lift wraps one in a
 * new BackupKeys, and read and write carry it in a buffer as an 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBackupKeys: FfiConverter<BackupKeys, Pointer> {
    override fun lower(value: BackupKeys): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): BackupKeys {
        return BackupKeys(value)
    }

    override fun read(buf: ByteBuffer): BackupKeys {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: BackupKeys) = 8

    override fun write(value: BackupKeys, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
