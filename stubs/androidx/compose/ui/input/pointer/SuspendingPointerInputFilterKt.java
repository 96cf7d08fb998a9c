// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// pointerInput(modifier, key, block). This renderer takes no pointer events (taps reach clickable
// nodes through onClick), so the block never runs.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("pointerInput", key, block));
    }
}
