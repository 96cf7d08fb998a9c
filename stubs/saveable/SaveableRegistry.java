// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under a descriptive name the
// files use. Nothing outlives the activity here, so the registry has nothing to restore.
package saveable;

public class SaveableRegistry {
}
