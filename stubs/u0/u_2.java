// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the
// decompiled files use: a(modifier, key, block) is pointerInput. This renderer takes no pointer
// events (taps reach clickable nodes through onClick), so the block never runs.
package u0;

public final class u_2 {
    private u_2() {
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("pointerInput", key, block));
    }
}
