// Stand-in: androidx.compose.ui.unit.IntOffset (boxed packed value) under the name the decompiled
// files use.
package V0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
