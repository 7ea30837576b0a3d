// Stand-in for Compose's Transition: its state, play time, animations and child transitions.
package o;

import java.util.ArrayList;
import java.util.List;

public class c1_2 {
    /** A long held for the transition (Compose's mutableLongStateOf): g() reads, h(v) writes. */
    public static final class LongState {
        private long value;

        public LongState(long value) {
            this.value = value;
        }

        public long g() {
            return value;
        }

        public void h(long newValue) {
            value = newValue;
        }
    }

    /** Compose's TransitionState: current and target state, and e = isRunning (a MutableState of Boolean). */
    public static class State {
        public Object currentState;
        public Object targetState;
        public final Object e = m0.d_2.L(Boolean.FALSE, m0.u0_2.i);

        public State(Object initial) {
            this.currentState = initial;
            this.targetState = initial;
        }
    }

    public final State a;
    /** The parent transition, or null for a root one. */
    public final c1_2 b;
    /** playTimeNanos. */
    public final LongState f = new LongState(0L);
    /** startTimeNanos (Long.MIN_VALUE before the first frame). */
    public final LongState g = new LongState(Long.MIN_VALUE);
    /** The animations (o.b1_2) and the child transitions. */
    public final List<Object> i = new ArrayList<>();
    public final List<c1_2> j = new ArrayList<>();

    public c1_2(State state, c1_2 parent) {
        this.a = state;
        this.b = parent;
    }

    /** isSeeking / finished: the stand-in's transitions are at their target at once. */
    public boolean g() {
        return a.currentState == null ? a.targetState == null : a.currentState.equals(a.targetState);
    }

    /** onFrame(playTimeNanos, scaleToEnd): the transition reaches its target state. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        f.h(playTimeNanos);
        a.currentState = a.targetState;
        for (c1_2 child : j) {
            child.h(playTimeNanos, scaleToEnd);
        }
        ((m0.a1_2) a.e).setValue(Boolean.FALSE);
    }
}
