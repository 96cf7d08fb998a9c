// Stand-in: androidx.compose.material3.ButtonColors under the name the decompiled files use; values
// only (0 is Color.Unspecified, the theme's colour).
package M;

public class v_2 {
    public final long containerColor, contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
