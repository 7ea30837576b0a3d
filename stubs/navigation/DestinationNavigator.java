// Stand-in for AndroidX Navigator: its state() holds the navigator's back stack and transitions.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DestinationNavigator {
    /** NavigatorState: backStack.flow is the entries; transitionsInProgress the ones still animating. */
    public static final class State {
        public static final class Entries {
            public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
        }

        public final Entries backStack = new Entries();
        public final Entries transitionsInProgress = new Entries();

        public void markTransitionComplete(Object entry) {
            List<Object> next = new ArrayList<>((List<?>) transitionsInProgress.flow.getValue());
            next.remove(entry);
            transitionsInProgress.flow.setValue(next);
        }
    }

    private final State state = new State();

    public final State state() {
        return state;
    }
}
