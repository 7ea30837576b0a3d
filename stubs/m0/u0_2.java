// Stand-in for Compose's R8-merged runtime singletons: the Composer.Empty marker and the state mutation policies (all are m0.l_2 values).
package m0;

public interface u0_2 {
    /** structuralEqualityPolicy */
    l_2 i = new l_2(1);

    /** True when writing {@code b} over {@code a} is no change under this policy. */
    boolean equivalent(Object a, Object b);
}
