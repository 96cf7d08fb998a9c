// Stand-in: the collecting block of collectIsPressedAsState under a decompiled name (see x.g_2).
package interaction;

public final class InteractionCollector extends x.g_2 {
    public InteractionCollector(MutableInteractionSource source, androidx.compose.runtime.MutableState<?> pressedState, Object completion) {
        super(source, pressedState, completion);
    }
}
