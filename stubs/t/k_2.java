// Stand-in for Compose's PressInteraction.Press (an Interaction).
package t;

public class k_2 implements h_2 {
}
