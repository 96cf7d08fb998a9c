// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under a descriptive name the files use.
// The stand-in keeps no snapshots: states are read and written directly.
package runtime;

public final class Snapshots {
    public static final shared.SharedSupport threadSnapshot = new shared.SharedSupport();

    private Snapshots() {
    }
}
