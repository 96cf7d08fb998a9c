// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name BoxUiKt
// uses.
package pointer;

public final class PointerInputCalls {
    private PointerInputCalls() {
    }

    public static b0.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return u0.u_2.a(modifier, key, block);
    }
}
