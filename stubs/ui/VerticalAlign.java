// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the decompiled files use.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
