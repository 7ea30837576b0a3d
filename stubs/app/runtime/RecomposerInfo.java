// Stand-in for Compose's Recomposer running-set helpers.
package app.runtime;

public final class RecomposerInfo {
    private RecomposerInfo() {
    }

    /** Removes info from RecomposeRunner.runningRecomposers. */
    public static void removeRunning(Object info) {
        while (true) {
            Object old = RecomposeRunner.runningRecomposers.getValue();
            Object updated = ((app.persistent.OrderedSet) old).remove(info);
            if (old == updated || RecomposeRunner.runningRecomposers.compareAndSet(old, updated)) {
                return;
            }
        }
    }
}
