// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, a composable lambda (block) invoked
// as (composer, changed), (a, composer, changed) or (a, b, composer, changed), inside a group of its
// own key; the constructor takes (key, block, tracked) as the minified build calls it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of a newer pass (rememberComposableLambda). */
    public void update(Object block) {
        // Swaps the block even when unchanged and invalidates nothing, where Compose invalidates
        // scopes that ran an older block.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        // changed goes through as given and tracked is dropped; Compose adds this lambda's own
        // changed bits.
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
