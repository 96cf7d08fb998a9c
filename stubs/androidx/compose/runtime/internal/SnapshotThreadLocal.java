// Stand-in: androidx.compose.runtime.internal.SnapshotThreadLocal, the type of SnapshotKt's
// threadSnapshot. The stand-in keeps no snapshots, so it holds nothing.
package androidx.compose.runtime.internal;

public class SnapshotThreadLocal {
}
