// Stand-in for Material3's Slider(state, modifier, track) restart call: a node with the modifier holding the track content.
package app.coroutine;

public final class SliderContent {
    private SliderContent() {
    }

    /** The track is a composable of the state (state, composer, changed). */
    public static void content(ui.Modifier modifier, controls.SliderState state, composables.SourceBrush track,
            runtime.Composer composer, int changed) {
        m0.q_2 host = (m0.q_2) composer;
        host.startHostNode(modifier);
        track.invoke(state, composer, 0);
        host.endHostNode();
    }
}
