// Stand-in for Compose's PointerInputScope (alias name of r1.y_2).
package y1;

public interface PointerScope extends r1.y_2 {
}
