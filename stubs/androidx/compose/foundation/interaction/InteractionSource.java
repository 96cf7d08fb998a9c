// Stand-in: androidx.compose.foundation.interaction.InteractionSource: the flow of interactions
// (presses) a component reports.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
