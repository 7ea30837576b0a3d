package app.importer2;

import androidx.compose.runtime.MutableIntState;

/**
 * One progress report of a scan (HandlerPostAction posts it to the main looper): writes the three
 * reported values (device scan: phase or current, total, stage; Bilibili: phase, current, total)
 * into the screen's three int states. kind is the tag of the posting callback (0 or 1).
 */
public final class PlaylistContentLambda implements Runnable {
    public final int first;
    public final int second;
    public final int third;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final int kind;

    public PlaylistContentLambda(int first, int second, int third, Object stateA, Object stateB, Object stateC, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MutableIntState) stateA).h(first);
        ((MutableIntState) stateB).h(second);
        ((MutableIntState) stateC).h(third);
    }
}
