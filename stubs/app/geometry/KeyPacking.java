// Stand-in: androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under the name
// app.geometry uses: the key code in the high 32 bits.
package app.geometry;

public final class KeyPacking {
    private KeyPacking() {
    }

    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
