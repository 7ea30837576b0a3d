// Stand-in for Compose's R8-merged runtime singletons (another name of m0.u0_2); the Empty marker is one of these.
package app.runtime;

public interface ComposerUnset extends m0.u0_2 {
    m0.l_2 DEFAULT_POLICY = m0.u0_2.i;
}
