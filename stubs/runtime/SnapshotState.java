// Stand-in for Compose's MutableState interface (another name; see m0.a1_2).
package runtime;

public interface SnapshotState extends m0.a1_2, MutableState {
}
