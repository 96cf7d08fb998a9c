// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect body.
package androidx.compose.runtime;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
