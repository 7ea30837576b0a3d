// Stand-in for Compose's FocusInteraction.Focus (an Interaction).
package t;

public class f_2 implements h_2 {
}
