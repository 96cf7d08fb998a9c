// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy, the policy mutableStateOf and
// DerivedSnapshotState are given (the states here always compare with equals).
package androidx.compose.runtime;

/**
 * Has no equivalent(a, b) and is no SnapshotMutationPolicy, unlike Compose's, so nothing asks it
 * to compare.
 */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
