// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a decompiled name.
package E;

public final class e0_2 extends E.KeyboardOptions {
    public e0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
