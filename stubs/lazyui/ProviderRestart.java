// Stand-in: the restart lambda of LazySaveableStateHolderProvider under a decompiled name. The
// runtime recomposes from the root and never restarts a scope alone, so the arguments are only
// kept.
package lazyui;

public final class ProviderRestart {
    public final Object[] arguments;

    public ProviderRestart(kotlin.jvm.functions.Function3 content, int changed, int kind) {
        arguments = new Object[] {content, changed, kind};
    }
}
