// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name of its Companion, which
// the decompiled files use; a is Identity, the one mapping they need.
package P0;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
