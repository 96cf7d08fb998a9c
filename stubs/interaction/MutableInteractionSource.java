// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a decompiled
// name: an interaction source its component reports to.
package interaction;

public interface MutableInteractionSource extends x.k_2 {
    boolean tryEmit(Object interaction);
}
