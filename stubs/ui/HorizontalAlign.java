// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the decompiled files use.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
