// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under a
// decompiled name.
package interaction;

public final class InteractionSourceImpl extends x.l_2 {
}
