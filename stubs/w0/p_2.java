// Stand-in for Compose's SnapshotStateList (mutableStateListOf); see snapshots.SnapshotList.
package w0;

public class p_2 extends snapshots.SnapshotList {
}
