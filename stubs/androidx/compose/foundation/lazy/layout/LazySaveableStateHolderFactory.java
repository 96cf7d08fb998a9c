// Stand-in: the R8 lambda group of LazySaveableStateHolderProvider that makes the holder: kind 0
// makes it under the parent registry.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LazySaveableStateHolderFactory implements Function0 {
    private final int kind;
    private final SaveableStateRegistry parent;

    public LazySaveableStateHolderFactory(int kind, SaveableStateRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new LazySaveableStateHolder(parent);
    }
}
