// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl; interactions go
// out on a shared flow.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Lacks Compose's suspending emit; only tryEmit reaches the flow.
 */
public final class MutableInteractionSourceImpl implements MutableInteractionSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
