// Stand-in: androidx.compose.ui.ComposedModifierKt under the name the decompiled files use:
// a(modifier, factory) is composed() (an element passed in the factory's place is chained as it
// is), c(composer, modifier) materializeModifier(), which replaces every composed element by what
// its factory (modifier, composer, changed) -> Modifier composes.
package b0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Object factory) {
        if (factory instanceof Modifier) {
            return modifier.then((Modifier) factory);
        }
        return modifier.then(new Composed((kotlin.jvm.functions.Function3) factory));
    }

    @SuppressWarnings("unchecked")
    public static p_2 c(Composer composer, Modifier modifier) {
        p_2 chain = (p_2) modifier;
        if (chain instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) chain;
            return c(composer, combined.outer).then(c(composer, combined.inner));
        }
        if (chain instanceof Composed) {
            composer.startReplaceGroup(1219399079);
            Object made = ((Composed) chain).factory.invoke(m_2.a, composer, 0);
            p_2 result = c(composer, (Modifier) made);
            composer.end(false);
            return result;
        }
        return chain;
    }

    /** androidx.compose.ui.ComposedModifier: an element whose factory composes when materialized. */
    static final class Composed implements p_2 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
