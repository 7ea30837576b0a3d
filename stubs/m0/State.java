// Stand-in for Compose's State interface (another name; see m0.l2_2).
package m0;

public interface State extends runtime.State {
}
