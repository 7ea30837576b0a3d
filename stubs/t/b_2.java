// Stand-in for Compose's DragInteraction.Start (an Interaction).
package t;

public class b_2 implements h_2 {
}
