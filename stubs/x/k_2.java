// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the name the decompiled
// files use: the flow of interactions (presses) a component reports.
package x;

public interface k_2 {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
