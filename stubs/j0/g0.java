// Stand-in for Material3's ContentColorKt: LocalContentColor (a, holding a boxed Color; default Black).
package j0;

public final class g0 {
    private g0() {
    }

    public static final m0.m2_2 a =
            new m0.m2_2(new f1.v_2(f1.v_2.b));
}
