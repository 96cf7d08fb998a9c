// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled files use: the
// empty modifier (a). Every instance of this class is empty; it is also every Companion name.
package b0;

public class m_2 implements p_2, ui.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, modifiers.ModifierRoot {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 then(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
