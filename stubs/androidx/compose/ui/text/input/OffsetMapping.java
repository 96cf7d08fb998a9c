// Stand-in: androidx.compose.ui.text.input.OffsetMapping; its companion's Identity, the one mapping
// the files need, is a static field, as Kotlin spells it.
package androidx.compose.ui.text.input;

/**
 * Maps no offsets; Compose's interface has originalToTransformed and transformedToOriginal.
 */
public final class OffsetMapping {
    public static final OffsetMapping Identity = new OffsetMapping();

    private OffsetMapping() {
    }
}
