// Stand-in for Compose's MutableInteractionSource(Impl): a shared flow of the interactions emitted to it.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource,
        app.interaction.InteractionSource {
    /** interactions. */
    public final MutableSharedFlow<h_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(h_2 interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return a;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return b(interaction);
    }
}
