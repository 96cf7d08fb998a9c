// Stand-in: androidx.compose.runtime.SnapshotStateKt / SnapshotLongStateKt under the name
// P.ComposeStates the files use.
package P;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static c0_2 mutableLongStateOf(long value) {
        return new c0_2(value);
    }
}
