// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name the decompiled
// files use; a is the instance every column content receives.
package y;

public final class u_2 implements layout.CardScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
