// Stand-in: androidx.compose.ui.Modifier under the name the decompiled files use (b0.p_2 is a
// subtype, so every modifier is one). It is also modifiers.Modifier, where PasswordFieldContent
// keeps what EffectsHelper returns.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, modifiers.Modifier {
}
