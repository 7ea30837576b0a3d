// Stand-in for Compose's FocusRequester (alias name of androidx.compose.ui.focus.FocusRequester).
package input;

public class PickAction extends androidx.compose.ui.focus.FocusRequester {
}
