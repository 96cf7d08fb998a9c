// Stand-in: androidx.compose.ui.window.DialogProperties with its defaults (dismissed by back
// press).
package androidx.compose.ui.window;

public final class DialogProperties {
    /**
     * Always true; Compose takes it as a constructor argument.
     */
    private final boolean dismissOnBackPress = true;

    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }
}
