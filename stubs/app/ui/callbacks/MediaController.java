// Stand-in for Compose's HapticFeedback (alias name of n1.a_2).
package app.ui.callbacks;

public interface MediaController extends n1.a_2 {
}
