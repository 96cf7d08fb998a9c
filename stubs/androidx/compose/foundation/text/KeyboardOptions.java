// Stand-in: androidx.compose.foundation.text.KeyboardOptions with its R8 constructor (keyboardType,
// mask). There is no keyboard here, so the options are only kept.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;

    /**
     * Only keyboardType is kept; mask and the other keyboard options are dropped.
     */
    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
