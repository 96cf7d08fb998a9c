// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance; INSTANCE is the scope every
// column content receives.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
