// Stand-in: androidx.compose.foundation.layout.ColumnScope under a decompiled name.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
