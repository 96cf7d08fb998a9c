// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a decompiled name.
package textfield;

public final class KeyboardSettings extends E.KeyboardOptions {
    public KeyboardSettings(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
