// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under a descriptive name the files use.
package runtime;

public final class ComposeMarker {
    public static final P.Q_2 structuralEquality = P.Q_2.i;

    private ComposeMarker() {
    }
}
