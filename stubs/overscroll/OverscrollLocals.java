// Stand-in: androidx.compose.foundation.OverscrollConfiguration_androidKt under a decompiled name;
// LocalOverscrollConfiguration, by default the platform's grey glow.
package overscroll;

public final class OverscrollLocals {
    public static final P.P0_2 LocalOverscrollConfiguration = new P.P0_2(() -> new OverscrollConfiguration(i0.M_2.d(0xFF666666L)));

    private OverscrollLocals() {
    }
}
