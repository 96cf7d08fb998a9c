// Stand-in: androidx.compose.foundation.layout.ColumnScope, the receiver of column content (Card,
// Column, dialogs, menus).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
