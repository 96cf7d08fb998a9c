// Stand-in: androidx.compose.ui.unit.Density under the name the decompiled files use: a() the
// density, M(dp) toPx.
package V0;

public interface b_2 {
    float a();

    default float M(float dp) {
        return dp * a();
    }
}
