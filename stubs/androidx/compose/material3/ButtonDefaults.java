// Stand-in: androidx.compose.material3.ButtonDefaults: ContentPadding and
// buttonColors(containerColor, contentColor), in the static R8 forms the files call.
package androidx.compose.material3;

public final class ButtonDefaults {
    private static final layout.ContentPadding ContentPadding = new layout.ContentPadding(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static layout.ContentPadding getContentPadding() {
        return ContentPadding;
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
