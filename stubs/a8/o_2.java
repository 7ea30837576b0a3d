// Stand-in for Compose's Shape (R8 also merged okio's Path.get(File) here as static t).
package a8;

public interface o_2 {
}
