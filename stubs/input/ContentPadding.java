// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a decompiled name.
package input;

public final class ContentPadding extends E.KeyboardOptions {
    public ContentPadding(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
