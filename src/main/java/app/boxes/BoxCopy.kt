package app.boxes

import app.data.database.Box
import app.data.database.Message

/**
 * Box and Message are Java classes, so the Kotlin files here get their named-argument forms from
 * these two: copy keeps every field not named (id and createdAt always), and a new message is the
 * user's own, stamped now, pre-encrypted unless told otherwise.
 */
internal fun Box.copy(
    name: String = this.name,
    passwordHash: String = this.passwordHash,
    autoDeleteHours: Int? = this.autoDeleteHours,
    lockMode: String = this.lockMode,
    lockTimeoutMinutes: Int? = this.lockTimeoutMinutes,
    encryptionSalt: String? = this.encryptionSalt,
): Box = Box(id, name, passwordHash, createdAt, autoDeleteHours, lockMode, lockTimeoutMinutes, encryptionSalt)

internal fun Message(boxId: Long, text: String, isPreEncrypted: Boolean = true): Message =
    Message(if (isPreEncrypted) 0 else 0x20, boxId, text)
