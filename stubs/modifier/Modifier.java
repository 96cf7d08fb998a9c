// Stand-in: androidx.compose.ui.Modifier under the name the decompiled files use (b0.p_2 is a
// subtype, so every modifier is one).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
