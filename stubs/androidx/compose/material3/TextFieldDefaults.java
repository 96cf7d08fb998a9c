// Stand-in: androidx.compose.material3.TextFieldDefaults: INSTANCE and
// colors(focusedContainerColor, unfocusedContainerColor) in the static R8 form the files call, the
// outlined field's defaults here.
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, androidx.compose.runtime.Composer composer, int changed) {
        return OutlinedTextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, composer, changed);
    }
}
