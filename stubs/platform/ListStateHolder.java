// Stand-in for Compose's SoftwareKeyboardController (alias name of y1.f2_2).
package platform;

public interface ListStateHolder extends y1.f2_2 {
}
