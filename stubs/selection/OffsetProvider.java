// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under the name the decompiled
// files use: provides a packed Offset.
package selection;

public interface OffsetProvider {
    long provide();
}
