// Stand-in for Compose's HoverInteraction.Enter (an Interaction).
package t;

public class d_2 implements h_2 {
}
