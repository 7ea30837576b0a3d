// Stand-in for Compose's R8-merged runtime singletons (another name of m0.u0_2): Empty marker and policies.
package runtime;

public interface ComposerUnset extends m0.u0_2 {
    m0.l_2 policy = m0.u0_2.i;
    m0.l_2 unset = m0.u0_2.i;
    m0.l_2 NeverEqualPolicy = new m0.l_2(2);
    /** Composer.Empty */
    m0.l_2 INSTANCE = m0.l_2.a;
}
