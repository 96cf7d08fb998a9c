// Stand-in: androidx.compose.runtime.saveable.SaverKt under a descriptive name the files use;
// autoSaver keeps a value as it is.
package saveable;

public final class SaverDefaults {
    public static final Z1.e_2 autoSaver = new support.SaverImpl(0, null, null);

    private SaverDefaults() {
    }
}
