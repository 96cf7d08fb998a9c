// Stand-in: androidx.compose.foundation.ScrollingLayoutElement (verticalScroll) under the name the
// decompiled files use; a plain element holding its ScrollState.
package androidx.compose.foundation;

public final class e_2 implements b0.p_2 {
    public final u.z0_2 scrollState;

    public e_2(u.z0_2 scrollState) {
        this.scrollState = scrollState;
    }
}
