// Stand-in: the R8 lambda group of LazySaveableStateHolderProvider under a decompiled name: kind 0
// makes the holder under the parent registry.
package lazyui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class HolderFactory implements Function0 {
    private final int kind;
    private final SaveableStateRegistry parent;

    public HolderFactory(int kind, SaveableStateRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind);
        }
        return new SaveableHolder(parent);
    }
}
