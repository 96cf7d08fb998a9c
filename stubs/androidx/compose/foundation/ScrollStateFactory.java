// Stand-in: the R8 lambda group of rememberScrollState that makes the state: kind 2 makes the
// ScrollState at the initial position.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory implements Function0 {
    private final int initial;
    private final int kind;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Other kinds throw, where the group runs that kind's lambda.
        if (kind != 2) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new ScrollState(initial);
    }
}
