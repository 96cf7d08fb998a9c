// Stand-in: the R8-merged runtime singleton type under the name the decompiled files use: the empty
// slot marker (l_2.a) and the structural equality policy (i) handed to mutableStateOf.
package P;

public final class Q_2 implements runtime.ComposeConstants, runtime.EmptySlot, runtime.EmptyValue {
    public static final Q_2 i = new Q_2("StructuralEqualityPolicy");

    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
