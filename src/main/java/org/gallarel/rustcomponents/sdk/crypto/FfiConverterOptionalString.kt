/*
 * Carries a nullable string as a tag byte, 0 for null and 1 for present, with the string itself
 * written by FfiConverterString after a 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalString: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get() == 0.toByte()) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first so read can check it before reading the string.
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
