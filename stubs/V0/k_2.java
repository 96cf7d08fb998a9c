// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the decompiled files use.
package V0;

public enum k_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
