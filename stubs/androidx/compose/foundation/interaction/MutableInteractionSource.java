// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource: an interaction source
// its component reports to.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(Object interaction);
}
