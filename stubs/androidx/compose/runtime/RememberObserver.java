// Stand-in: androidx.compose.runtime.RememberObserver, something kept in a slot that is told when
// it enters and leaves the composition.
package androidx.compose.runtime;

/**
 * Has no onAbandoned, unlike Compose's, which reports an object remembered but never entering the
 * composition.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
