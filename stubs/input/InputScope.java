// Stand-in for Compose's PointerInputScope (alias name of r1.y_2).
package input;

public interface InputScope extends r1.y_2 {
}
