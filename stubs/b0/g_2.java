// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the decompiled files use.
package b0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
