// Stand-in: the restart lambda of LazySaveableStateHolderProvider. The runtime recomposes from the
// root and never restarts a scope alone, so the arguments are only kept.
package androidx.compose.foundation.lazy.layout;

/**
 * Is not a Function2, so nothing can restart it.
 */
public final class LazySaveableStateHolderProviderRestart {
    public final Object[] arguments;

    public LazySaveableStateHolderProviderRestart(kotlin.jvm.functions.Function3 content, int changed, int kind) {
        arguments = new Object[] {content, changed, kind};
    }
}
