// Stand-in for Material3's MaterialTheme: provides the colour scheme, the typography and its body text style to content.
package j0;

public final class z0_2 {
    private z0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object shapes, p3_2 typography, Object content, m0.m_2 composer,
            int changed) {
        p3_2 type = typography != null ? typography : new p3_2();
        m0.n1_2[] values = new m0.n1_2[] {c0_2.a.a(colorScheme), q3_2.a.a(type), n3_2.a.a(type.j)};
        m0.d_2.b(values, content, composer, 0);
    }
}
