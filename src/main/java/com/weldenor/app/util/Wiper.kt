package com.weldenor.app.util

/** Overwrites secrets in place once they are no longer needed. */
object Wiper {
    fun wipe(chars: CharArray) = chars.fill('\u0000')

    fun wipe(bytes: ByteArray) = bytes.fill(0)
}
