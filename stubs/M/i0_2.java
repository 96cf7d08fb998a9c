// Stand-in: androidx.compose.material3.MaterialThemeKt under the name the decompiled files use;
// a() is MaterialTheme(colorScheme, shapes, typography, content): the three values only, provided
// to the content through their locals.
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(P_2 colorScheme, l1_2 shapes, I1_2 typography, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {S_2.a.provides(colorScheme), m1_2.a.provides(shapes), J1_2.a.provides(typography)},
            content, composer, 0);
    }
}
