// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the merged lazy-list code
// uses. LocalLayoutDirection holds V0.k_2 values, which are these too.
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = V0.k_2.Ltr;
    LayoutDirection Rtl = V0.k_2.Rtl;
}
