// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt, Compose UI's outlined throws.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
