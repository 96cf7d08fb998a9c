// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled files
// use, with its R8 constructor (keyboardType, mask); the other names of the class extend it.
// There is no keyboard here, so the options are only kept.
package E;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
