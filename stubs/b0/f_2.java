// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the decompiled files use.
package b0;

public interface f_2 extends ui.HorizontalAlignment {
}
