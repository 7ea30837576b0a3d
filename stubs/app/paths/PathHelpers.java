// Stand-in for R8 outline helpers (alias name of a0.z0_2).
package app.paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** PathBuilder().moveTo(x, y) as the readable PathBuilder. */
    public static app.vector.PathBuilder startPath(float x, float y) {
        app.vector.PathBuilder path = new app.vector.PathBuilder(0);
        path.l(x, y);
        return path;
    }
}
