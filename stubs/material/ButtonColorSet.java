// Stand-in: androidx.compose.material3.ButtonColors under a decompiled name.
package material;

public final class ButtonColorSet extends M.v_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
