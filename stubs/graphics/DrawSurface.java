// Stand-in for Compose's Canvas (the stand-in draws nothing).
package graphics;

public interface DrawSurface {
}
