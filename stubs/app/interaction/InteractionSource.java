// Stand-in for Compose's InteractionSource (a flow of Interactions).
package app.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<? extends t.h_2> getInteractions();
}
