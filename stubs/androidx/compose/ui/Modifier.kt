// Stand-in: androidx.compose.ui.Modifier, the real name of b0.p_2; its Companion is the empty one.
package androidx.compose.ui

interface Modifier : b0.p_2 {
    companion object : b0.m_2(), Modifier
}
