// Stand-in: the R8 lambda group of rememberScrollState under the name the decompiled files use:
// kind 2 makes the ScrollState at the initial position.
package u;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0 {
    private final int initial;
    private final int kind;

    public a0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new z0_2(initial);
    }
}
