package app.ui

/**
 * The app's screens. BoxViewModel.screen holds one of these singletons; the files compare them
 * with equals. Home and Boxes are the root screens.
 */
sealed class Screen

/** Home (tab 0). */
object HomeScreen : Screen()

/** Boxes (tab 1). */
object BoxesScreen : Screen()

/** Encrypt. */
object EncryptScreen : Screen()

/** Decrypt. */
object DecryptScreen : Screen()

/** Messages of the opened box. */
object MessagesScreen : Screen()

/** Create box. */
object CreateBoxScreen : Screen()

/** Box settings. */
object BoxSettingsScreen : Screen()

/** Settings. */
object SettingsScreen : Screen()

/** About. */
object AboutScreen : Screen()

/** Help, opened from Settings. */
object HelpScreen : Screen()
