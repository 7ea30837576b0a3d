// Stand-in for Compose's ImageVector under a renamed alias (values are l1.f_2).
package vector;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
