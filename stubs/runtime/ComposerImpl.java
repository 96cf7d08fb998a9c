// Stand-in: androidx.compose.runtime.ComposerImpl under a descriptive name the files use.
package runtime;

public abstract class ComposerImpl extends Composer {
    /** Never skipping: every pass runs every body. */
    public final boolean skipping = false;

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public P.h0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
