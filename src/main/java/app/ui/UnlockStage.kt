package app.ui

/**
 * The app's screens. BoxViewModel.stage holds one of these singletons; the files compare them
 * with equals. Home and Boxes are the root screens.
 */
sealed class UnlockStage

/** Home (tab 0). */
object IdleStage : UnlockStage()

/** Boxes (tab 1, retry count 1). */
object LockedStage : UnlockStage()

/** Encrypt. */
object InitialStage : UnlockStage()

/** Decrypt. */
object ResetStage : UnlockStage()

/** Messages of the opened box. */
object SuccessStage : UnlockStage()

/** Create box. */
object ExpiredStage : UnlockStage()

/** Box settings. */
object UnlockingStage : UnlockStage()

/** Settings. */
object ErrorStage : UnlockStage()

/** About. */
object ClosedStage : UnlockStage()

/** Help, opened from Settings. */
object LockoutStage : UnlockStage()

/** Settings under the name CredentialScreen uses. */
class SettingsStage private constructor() {
    companion object {
        @JvmField
        val INSTANCE: UnlockStage = ErrorStage
    }
}

/** Box settings under the name CredentialScreen uses. */
class DetailStage private constructor() {
    companion object {
        @JvmField
        val INSTANCE: UnlockStage = UnlockingStage
    }
}
