// Stand-in for Compose's Shape (R8 also merged okio's Path.get(File) here as static t).
package a8;

public interface o_2 {
    /** okio: file.toOkioPath(). */
    static f8.v_2 t(java.io.File file) {
        return new f8.v_2(file);
    }
}
