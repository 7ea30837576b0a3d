// Stand-in for Compose's MutableInteractionSource(Impl): a shared flow of the interactions emitted to it.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements app.interaction.InteractionSource {
    /** interactions. */
    public final MutableSharedFlow<h_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(h_2 interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<h_2> getInteractions() {
        return a;
    }
}
