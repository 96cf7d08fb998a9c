// Stand-in: androidx.compose.runtime.Composer.Empty under a descriptive name the files use.
package runtime;

public interface EmptySlot extends SlotMarker {
    P.Q_2 INSTANCE = P.l_2.a;
}
