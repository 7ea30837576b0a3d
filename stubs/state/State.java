// Stand-in for Compose's State interface (another name; see m0.l2_2).
package state;

public interface State extends m0.l2_2 {
}
