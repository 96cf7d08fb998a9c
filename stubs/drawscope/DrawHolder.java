// Stand-in: the androidx.compose.ui.graphics.drawscope type a cache field of BoxUiKt is declared
// with; nothing draws here, so it has no members.
package drawscope;

public final class DrawHolder {
    private DrawHolder() {
    }
}
