// Stand-in for AndroidX NavOptionsBuilder: popUpTo (id -1 = the graph's start), inclusive (reversed),
// saveState (paused), launchSingleTop (enabled), restoreState (locked).
package actions;

public final class ScopedAction {
    public boolean reversed;
    public boolean paused;
    public boolean enabled;
    public boolean locked;
    public boolean popUpTo;
    public int popUpToId;

    /** Clears the popUpTo options before a new popUpTo. */
    public void reset() {
        popUpTo = false;
        reversed = false;
        paused = false;
    }

    /** popUpTo(id); -1 stands for the graph's start destination. */
    public void setCount(int id) {
        popUpTo = true;
        popUpToId = id;
    }
}
