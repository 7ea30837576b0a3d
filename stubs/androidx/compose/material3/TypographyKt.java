// Stand-in for Material3's TypographyKt (LocalTypography; the local is j0.q3_2.a).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static m0.m2_2 getLocalTypography() {
        return j0.q3_2.a;
    }
}
