// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the
// decompiled files use; b0.m_2 is one.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = b0.m_2.a;
}
