// Stand-in: androidx.compose.material3.TypographyKt under the name the decompiled files use; a is
// LocalTypography (the default type scale unless a theme provides another).
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class J1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(androidx.compose.material3.Typography::new);

    private J1_2() {
    }
}
