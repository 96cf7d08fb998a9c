// Stand-in: androidx.compose.ui.window.DialogProperties under the name the decompiled files use
// (the defaults: dismissed by back press and by a click outside).
package Y0;

public final class q_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
