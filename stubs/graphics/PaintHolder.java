// Stand-in: the androidx.compose.ui.graphics paint type a cache field of BoxUiKt is declared with;
// nothing paints here, so it has no members.
package graphics;

public final class PaintHolder {
    private PaintHolder() {
    }
}
