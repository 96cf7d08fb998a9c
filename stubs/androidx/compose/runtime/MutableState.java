// Stand-in: androidx.compose.runtime.MutableState; a write that changes the value recomposes.
package androidx.compose.runtime;

/**
 * Has no component1 or component2, so it cannot be destructured as Compose's MutableState can.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
