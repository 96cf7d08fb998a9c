// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the decompiled files use;
// every painter name extends it.
package n0;

public abstract class b_2 {
}
