// Stand-in: androidx.compose.ui.input.key.Key_androidKt: Key(nativeKeyCode), the key code in the
// high 32 bits.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    private Key_androidKt() {
    }

    public static long Key(int keyCode) {
        return (long) keyCode << 32;
    }
}
