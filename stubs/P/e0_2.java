// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the name the decompiled files use.
package P;

public interface e0_2 extends X_2 {
}
