// Stand-in: androidx.compose.material3.ButtonDefaults under the name the decompiled files use: a is
// ContentPadding, a(container, content, composer, changed) is buttonColors().
package M;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static final y.J a = new y.J(24, 8, 24, 8);

    private w_2() {
    }

    public static v_2 a(long containerColor, long contentColor, Composer composer, int changed) {
        return new v_2(containerColor, contentColor);
    }
}
