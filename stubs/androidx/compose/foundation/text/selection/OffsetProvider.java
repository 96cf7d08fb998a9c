// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider: provides a packed Offset.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();
}
