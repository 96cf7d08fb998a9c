// Stand-in: the R8-merged class shared.SharedSupport the files use; as the type of
// runtime.Snapshots.threadSnapshot it is androidx.compose.runtime.SnapshotThreadLocal.
package shared;

public class SharedSupport {
}
