// Stand-in for Compose's SnapshotStateList (another name of w0.p_2).
package app.snapshot;

public class StateList extends w0.p_2 {
}
