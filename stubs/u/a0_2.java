// Stand-in: the R8 lambda group of rememberScrollState under the name the decompiled files use:
// kind 2 makes the ScrollState at the initial position.
package u;

public final class a0_2 implements N2.a_2 {
    private final int initial;
    private final int kind;

    public a0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new z0_2(initial);
    }
}
