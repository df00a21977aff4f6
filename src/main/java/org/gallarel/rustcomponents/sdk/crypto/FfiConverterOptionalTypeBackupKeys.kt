/*
 * Reads and writes an optional BackupKeys value: a leading 0 byte means absent, while 1 is
 * followed by the value encoded through FfiConverterTypeBackupKeys.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBackupKeys: FfiConverterRustBuffer<BackupKeys?> {
    override fun read(buf: ByteBuffer): BackupKeys? {
        // The tag byte is consumed in both cases, so the buffer position always advances by at
        // least one byte.
        if (buf.get() == 0.toByte()) {
            return null
        }
        return FfiConverterTypeBackupKeys.read(buf)
    }

    override fun allocationSize(value: BackupKeys?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeBackupKeys.allocationSize(value)
        }
    }

    override fun write(value: BackupKeys?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBackupKeys.write(value, buf)
        }
    }
}
