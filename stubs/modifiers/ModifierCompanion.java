// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the
// decompiled files use; b0.m_2 is one. It is also ui.EmptyModifier, which EffectsHelper takes.
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, ui.EmptyModifier {
    ModifierCompanion INSTANCE = b0.m_2.a;
}
