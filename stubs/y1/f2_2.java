// Stand-in for Compose's SoftwareKeyboardController (show / hide the keyboard).
package y1;

public interface f2_2 {
    void show();

    void hide();
}
