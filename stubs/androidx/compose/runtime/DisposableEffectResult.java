// Stand-in: androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect body returns;
// dispose() runs when the effect's key changes or it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
