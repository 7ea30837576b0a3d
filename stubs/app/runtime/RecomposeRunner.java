// Stand-in for Compose's Recomposer (the library-merged runner code reads these fields; the stand-in composer recomposes by itself).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeRunner {
    /** the running recomposers' infos (an app.persistent.OrderedSet) */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(app.persistent.OrderedSet.EMPTY);

    public final Object lock = new Object();
    public Throwable closeCause;
    public Job runnerJob;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public final Object info = new Object();
    private final List<Composition> compositions = new ArrayList<>();

    /** Recomputes state from the runner job and the close cause. */
    public void deriveState() {
        if (closeCause != null) {
            state.setValue(RunnerState.ShutDown);
        } else {
            state.setValue(runnerJob != null ? RunnerState.Idle : RunnerState.Inactive);
        }
    }

    public List<Composition> knownCompositions() {
        return new ArrayList<>(compositions);
    }
}
