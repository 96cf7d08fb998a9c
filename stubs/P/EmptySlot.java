// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under the name P.EmptySlot the files
// use as the policy of mutableStateOf.
package P;

public final class EmptySlot {
    public static final Q_2 INSTANCE = Q_2.i;

    private EmptySlot() {
    }
}
