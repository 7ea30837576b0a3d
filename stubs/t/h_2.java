// Stand-in for Compose's Interaction (press, drag, hover, focus events of a component).
package t;

public interface h_2 {
}
