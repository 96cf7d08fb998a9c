// Stand-in: androidx.compose.material3.MaterialThemeKt under the name the decompiled files use;
// a() is MaterialTheme(colorScheme, shapes, typography, content): the three values only, provided
// to the content through their locals.
package M;

import androidx.compose.runtime.ProvidedValue;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(P_2 colorScheme, l1_2 shapes, I1_2 typography, kotlin.jvm.functions.Function2 content, P.p_2 composer,
            int changed) {
        composer.provide(new ProvidedValue[] {S_2.a.a(colorScheme), m1_2.a.a(shapes), J1_2.a.a(typography)},
            () -> content.invoke(composer, 0));
    }
}
