// Stand-in: androidx.compose.ui.ComposedModifierKt: composed(modifier, factory) chains a
// ComposedModifier (an element passed in the factory's place is chained as it is);
// materializeModifier(composer, modifier) replaces every composed element by what its factory
// (modifier, composer, changed) -> Modifier composes.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier composed(Modifier modifier, Object factory) {
        if (factory instanceof Modifier) {
            return modifier.then((Modifier) factory);
        }
        return modifier.then(new ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }

    @SuppressWarnings("unchecked")
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materializeModifier(composer, combined.outer).then(materializeModifier(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079);
            Object made = ((ComposedModifier) modifier).factory.invoke(Modifier.Companion, composer, 0);
            Modifier result = materializeModifier(composer, (Modifier) made);
            composer.end(false);
            return result;
        }
        return modifier;
    }

    /** androidx.compose.ui.ComposedModifier: an element whose factory composes when materialized. */
    @SuppressWarnings("rawtypes")
    static final class ComposedModifier implements Modifier {
        final kotlin.jvm.functions.Function3 factory;

        ComposedModifier(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
