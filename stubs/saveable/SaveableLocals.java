// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under a descriptive name the
// files use; localRegistry is LocalSaveableStateRegistry.
package saveable;

public final class SaveableLocals {
    public static final P.P0_2 localRegistry = new P.P0_2(SaveableRegistry::new);

    private SaveableLocals() {
    }
}
