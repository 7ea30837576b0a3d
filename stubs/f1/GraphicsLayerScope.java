// Stand-in for Compose's GraphicsLayerScope (alias name of f1.p0_2).
package f1;

public class GraphicsLayerScope extends p0_2 {
}
