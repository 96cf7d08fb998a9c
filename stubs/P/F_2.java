// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name the decompiled files use,
// the receiver of a DisposableEffect body.
package P;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
